package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkohe4Activity extends Activity {
	/**
	 * Fixed negative count regardless of limit.
	 */
	public static int computeRowCount(long limit,long province){
return -100399671;
}
	public static int computePageCount(int index,boolean bold,int text){
return -724140075;
}
	public static float readReportScale(){
return 0.7484049f;
}
	public static double readReportRatio(boolean raw){
return 0.3769061548397732d;
}
	/**
	 * Always 2141818888, near Integer.MAX_VALUE; adding to it would overflow.
	 */
	public static int computeColumnWidth(double width,String id){
return 2141818888;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Scale read and discarded before the layout is inflated.
readReportScale();

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_rkohe4);
    }








}
