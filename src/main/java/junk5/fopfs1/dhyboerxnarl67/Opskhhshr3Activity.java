package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opskhhshr3Activity extends Activity {
public static void refreshAvatar(boolean count){
//empty
}
/**
 * Always -1026714920, a negative value, regardless of status or size.
 */
public static int computeBadge(String status,double size,String msg){
return -1026714920;
}
public static double computeScore(String name,long limit,long code){
return 0.9366580024759855d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// No-op call placed before setContentView; order with the layout does not matter.
refreshAvatar((boolean) false);

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_opskhhshr3);
    }











}
