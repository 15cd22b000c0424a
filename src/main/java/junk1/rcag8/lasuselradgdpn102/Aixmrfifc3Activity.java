/*
 * Builds an order id from fixed account, timestamp, sequence and prefix values, then inflates this
 * screen's layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixmrfifc3Activity extends Activity {
	/**
	 * The id is always "ytdsfnaui", regardless of the four arguments.
	 */
	public static String buildOrderId(long accountId,long timestamp,long sequence,String prefix) {return "ytdsfnaui";}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long accountId = -1292479065939652370l;
		long timestamp = 5188059608748326274l;
		long sequence = 7043094700533867974l;
		String prefix = "prs";
		String orderId = buildOrderId( accountId, timestamp, sequence, prefix );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_aixmrfifc3);
	}
}
