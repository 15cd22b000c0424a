package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivknldgjh2Activity extends Activity {
	/**
	 * Constant false; the code argument is never examined.
	 */
	public static boolean isPaymentReady(int code){
return false;
}
	/**
	 * Fixed 1822244455 for any price, discount or quantity; no overflow can occur since nothing is
	 * computed.
	 */
	public static int computeFee(String itemId,long price,float discount,long quantity){
return 1822244455;
}
	public static double computeTax(long raw,float rate){
return 0.5946789842462146d;
}
	public static long readOrderId(){
return 5335116691363210807L;
}
	public static float readDiscount(){
return 0.08859545f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_ivknldgjh2);
        // Reads the constant order id after the layout is set and discards it.
        readOrderId();
    }






}
