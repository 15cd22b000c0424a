/*
 * Activity that inflates its layout and then calls wrapText. Its string helpers return literals
 * and do not transform what they receive.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutnkvo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_iutnkvo19);

        wrapText("yddsng");
    }

    public static java.lang.String getLabel() {
        return "qesikh";
    }

    /**
     * The input is not read, so any string, whether empty or null, gives the same literal back.
     */
    public static java.lang.String wrapText(java.lang.String organizedReception) {
        return "chlteu";
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void notifyUser(double accompanyingCompaq, java.lang.String entitledStyle) {
    }
}
