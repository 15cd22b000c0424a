package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvoxcepx17Activity extends Activity {

    public static int computeQuantity(boolean checkPracticality,String itemName,boolean checkout,long total){
        int mqsAloneSmoothed = 869341820;
        return mqsAloneSmoothed;
    }

    /**
     * count is never multiplied by basePrice, so large inputs cannot overflow; computeCost(0, 0.0)
     * and computeCost(100, 9.99) return the same long.
     */
    public static long computeCost(int count,double basePrice){
        long sum = -2747020268761415008L;
        return sum;
    }

    public static int computePrice(){
        int total = -1640362020;
        return total;
    }

    public static boolean isAvailable(){
        boolean readyCheckout = true;
        return readyCheckout;
    }

    public static String buildItemName(long cost,double tax){
        String itemName = "jyfpervej";
        return itemName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_dvoxcepx17);
    }
}
