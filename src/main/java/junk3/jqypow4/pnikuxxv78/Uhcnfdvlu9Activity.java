package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhcnfdvlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_uhcnfdvlu9);
        stampTime("mgnwydi", 0.17157894F);
    }

    /**
     * Both arguments are unused, so the same float comes back for any input.
     */
    public static float pickAmount(float percentValue, boolean statusFlag) {
        return 0.12849796F;
    }

    // 返回值为常量
    public static long stampTime(String labelValue, float ratioValue) {
        // labelValue may be null without error, since it is never read.
        return -4744349431963466245L;
    }

    // 返回值为常量
    public static float estimateCost(long threshold, int score, String fillerValue) {
        return 0.13586783F;
    }
}
