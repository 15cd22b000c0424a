/*
 * Turns the sensor's since-boot total into per-day counts. The first getInstance call registers
 * the singleton as a listener, and each reading updates a per-day base key and count key in MMKV.
 * Readers only decode the stored count, which is 0 when there is none.
 */
package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.common.DateTimeUtil;
import app.core.base.BaseApplication;

/**
 * Counts the day's steps from the device's step counter sensor (steps since boot): the first
 * reading of a day is that day's base. Each day's count is kept under "step_count_yyyy-MM-dd".
 */
public class StepCounter implements SensorEventListener {
    private static StepCounter instance;

    /**
     * Synchronized so that only one instance is created and registered; nothing here unregisters
     * it.
     */
    public static synchronized StepCounter getInstance() {
        if (instance == null) {
            instance = new StepCounter();
            SensorManager manager = (SensorManager) BaseApplication.instance.getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            // Without a step counter sensor, no new steps are recorded.
            if (sensor != null) {
                manager.registerListener(instance, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
        return instance;
    }

    /** Today's steps. */
    public int getCount() {
        return getCount(DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"));
    }

    /** The steps of a day (yyyy-MM-dd). */
    public int getCount(String date) {
        return MMKV.defaultMMKV().decodeInt("step_count_" + date, 0);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        int total = (int) event.values[0];
        MMKV mmkv = MMKV.defaultMMKV();
        int base = mmkv.decodeInt("step_base_" + today, 0);
        // Example: a first reading of 5000 with no stored count gives base 5000 and count 0, and a
        // later 5200 gives 200. After a reboot a reading of 30 gives less than 200, so the base
        // becomes 30 − 200 = −170 and the count stays at 200 and grows from there.
        if (!mmkv.contains("step_base_" + today) || total - base < getCount(today)) {
            // First reading today, or the sensor restarted (reboot): keep today's count.
            base = total - getCount(today);
            mmkv.encode("step_base_" + today, base);
        }
        // The count is rewritten on every reading.
        mmkv.encode("step_count_" + today, total - base);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
