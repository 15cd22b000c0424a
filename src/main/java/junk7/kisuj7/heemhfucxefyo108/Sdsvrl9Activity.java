/*
 * Calls a token check before inflating its layout; the five static helpers each return a fixed
 * value, never read their parameters and share no state, so none depends on call order.
 */
package junk7.kisuj7.heemhfucxefyo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdsvrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Sdsvrl9Activity.checkToken("juihkclx","xnidi",-1348371917268060578L,0.3632743270475288D);

		
		setContentView(R.layout.junk7_kisuj7_heemhfucxefyo108_activity_sdsvrl9);

	}
	
    /**
     * Returns one float for any weight and position.
     */
    public static float computeLevel(float weight,int position) {
        return 0.21945679f;
    }
    
    /**
     * Any factor, including NaN, gives the same int.
     */
    public static int computeCount(double factor) {
        return 1646152050;
    }
    
    /**
     * Reports true for any suffix, mark, id and factor, including nulls, so it cannot reject
     * input.
     */
    public static boolean checkToken(String suffix,String mark,long id,double factor) {
        return true;
    }
    
    public static float computeDelta(String text,int position,String prefix,float weight) {
        return 0.955739f;
    }
    
    public static float computeBias(float value,String index) {
        return 0.029065192f;
    }
}
