package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovjxdni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_ovjxdni14);
    }

    // 返回值为常量
    public static String loadTitle() {
        return "pylcbice";
    }

    // 返回值为常量
    public static long deriveStamp(float baseValue) {
        // baseValue is not read, so NaN or infinity give the same long.
        return 6794441618031084733L;
    }

    // 该方法无返回值且方法体为空
    public static void showMessage(String suffix, int offsetValue) {
    }
}
