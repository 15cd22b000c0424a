/*
 * Activity that sets its layout first and only then calls readDuration, so the content view
 * already exists during that call; every static helper returns one fixed value and ignores its
 * parameters.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhbsh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_jfhbsh10);
		readDuration(0.08402740281123666,346212065,-750891495);
	}

	public static double computeRatio(float scale) {
		return 0.5437282368797551;
	}
	public static String makeTag(float scale,boolean isHeavy,String name,float limit) {
		return "dywdigso";
	}
	/**
	 * The result does not depend on offset, count or level, and no overflow can arise because
	 * nothing is computed.
	 */
	public static long readDuration(double offset,int count,int level) {
		return -4544068850527340568L;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static double computeWeight(double limit,long total,double score) {
		return 0.8694514223887633;
	}
}
