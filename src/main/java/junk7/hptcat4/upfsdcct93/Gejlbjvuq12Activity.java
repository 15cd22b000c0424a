/*
 * Before setting its layout, onCreate calls queueDepth with four values. queueDepth and slotCount
 * each ignore their parameters; queueDepth returns a negative int and slotCount a positive one, so
 * no input, including a null string, affects either result.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejlbjvuq12Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueDepth(0.93489F,"kfdecfe",-1628324509810359876L,0.3295404655222164);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_gejlbjvuq12);

	}

	public static int queueDepth(float bgIntensity,String teamMode,long rankingMinItems,double maxAmountTextLength){
        return -2067230452;
    }

    public static int slotCount(long spawnOpacity,float spawnRatio,int defaultPlayTime,boolean enableGlowShader){
        return 1891805649;
    }

}
