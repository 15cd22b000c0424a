/*
 * An activity whose onCreate calls scoreQuiz, which returns one fixed integer for any value and
 * id, and then inflates its layout.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwkhwhg16Activity extends Activity {

    public static int scoreQuiz(double value, long id) {
        return 1107915741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuiz(0.19296759791889395, -1526003963840164131L);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_pfwkhwhg16);
    }
}
