/*
 * Displays one layout after calling isAllowed, which answers true for any code, hit, proximity or
 * strength, so onCreate takes no branch on it.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fysnirwva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isAllowed(-951496235,"xpbdxtw",0.32883108F,1668905264);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_fysnirwva0);
    }
    public static boolean isAllowed(int code,String hit,float proximity,int strength){
return true;
    }

}
