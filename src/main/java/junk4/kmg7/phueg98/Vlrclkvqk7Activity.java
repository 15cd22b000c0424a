/*
 * Shows one layout after calling getTag with fixed arguments. getName and getTag each return a
 * fixed string and read none of their parameters, so every call to either yields the same string.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlrclkvqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-358170927,true);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_vlrclkvqk7);
    }

    public static String getName(int key,float ratio,double callback,float amount) {
            return "uurobqrrku";
    }

    public static String getTag(int rate,boolean is_hidden) {
        return "wreragbgvo";
    }
}
