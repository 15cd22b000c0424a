/*
 * Activity that inflates its layout first and then calls buildHeader. The helper reads none of its
 * inputs.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwskogcgi15Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_jwskogcgi15);
        // The header string is returned but not attached to any view, so the layout stays as
        // inflated.
        Jwskogcgi15Activity.buildHeader(433605879, 0.7584520246759819, "xjbglilqx", 0.016469002F);
    }

    public static java.lang.String buildHeader(int index, double factor, java.lang.String text, float factor2)
    {
        return "wwegp";
    }
}
