/*
 * An activity whose onCreate calls flagReport, whose body is empty, and then inflates its layout;
 * countReports takes no input and returns a constant.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgtmaexy11Activity extends Activity {

    public static void flagReport(long id) {
    }

    public static long countReports() {
        return 4537120335029479830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagReport(579999583504684052L);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_qgtmaexy11);
    }
}
