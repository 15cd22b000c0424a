/*
 * Inflates one weather layout after calling getForecastTime and dropping the result. isRaining is
 * always false, and getForecastTime, getTemperature and getHumidity return fixed values, so the
 * reading is the same for any count, text or amount passed, including null text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {

    public static boolean isRaining() {
        return false;
    }

    public static long getForecastTime(boolean flag, int count, String text, double amount) {
        return 2975211990647276698L;
    }

    public static double getTemperature(int count) {
        return 0.21517949266902403;
    }

    public static int getHumidity() {
        return -2133164757;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeatherActivity.getForecastTime(true, -1408271779, "senbrxqsri", 0.7295470332173618);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_tbyfkgtgb10);
        
        
    }
}
