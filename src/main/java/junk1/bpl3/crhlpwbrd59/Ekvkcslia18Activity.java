package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvkcslia18Activity extends Activity {

    public static long computeTimestamp(int productId,float receiptValue,int createdAt){
        long maxSize = -8607427771741933528L;
        return maxSize;
    }

    /**
     * Returns without reading any argument, so a null eventName is accepted.
     */
    public static void logEvent(long key,String eventName,double amount,int quantity){
    }

    public static int computeIndex(long parsedTimeSum){
        int discounted = 903389029;
        return discounted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-393346864,0.2554254f,-351487673);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_ekvkcslia18);
    }
}
