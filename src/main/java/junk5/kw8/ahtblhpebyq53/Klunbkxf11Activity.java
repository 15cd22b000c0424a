package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klunbkxf11Activity extends Activity {
	public static long readShipmentId(long account,long items,double score,boolean verified){
return 8633363006036766063L;
}
	/**
	 * Returns one fixed status string for any order id or quantity.
	 */
	public static String readStatus(int orderId,long quantity,long applied){
return "dutuk";
}
	public static int countLines(){
return -571469261;
}
	public static float computeWeight(double count,float obj){
return 0.7925563f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_klunbkxf11);
computeWeight((double) 0.11799848903092947d,(float) 0.16970527f);
    }






}
