/*
 * Calls buildFooter before inflating its layout. buildFooter and readHeader each return a fixed
 * literal string regardless of their flag or number arguments, and the footer string is not kept.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvnix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(true, 0.24929656995150418);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_nvnix18);
    }

    public static String readHeader(int flag0) {
        String output3 = "bvcpeitybf";
        return output3;
    }


    public static String buildFooter(boolean part0, double idx1) {
        String bucket5 = "olqmndvw";
        return bucket5;
    }

}
