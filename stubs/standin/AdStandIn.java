// Shared part of the ad SDK stand-ins (ad services are not rebuilt): failing slots, eCPM setting, main-looper answers.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdStandIn {
    /** Slot ids whose loads fail ("*" fails every slot); the system property standin.ads.fail adds a comma list. */
    public static final Set<String> FAILING_SLOTS = ConcurrentHashMap.newKeySet();
    /** eCPM in cents per slot id; other slots report {@link #ecpm} or the system property standin.ads.ecpm. */
    public static final Map<String, Double> ECPM_BY_SLOT = new ConcurrentHashMap<>();
    public static volatile double ecpm = 100;
    public static final int ERROR_CODE = -1;

    private AdStandIn() {
    }

    public static boolean fails(String slotId) {
        Set<String> failing = new HashSet<>(FAILING_SLOTS);
        for (String id : System.getProperty("standin.ads.fail", "").split(",")) {
            if (!id.trim().isEmpty()) {
                failing.add(id.trim());
            }
        }
        return failing.contains("*") || failing.contains(String.valueOf(slotId));
    }

    public static String failMessage(String slotId) {
        return "stand-in: slot " + slotId + " is set to fail";
    }

    public static double ecpm(String slotId) {
        Double own = slotId == null ? null : ECPM_BY_SLOT.get(slotId);
        if (own != null) {
            return own;
        }
        String prop = System.getProperty("standin.ads.ecpm");
        return prop != null ? Double.parseDouble(prop) : ecpm;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** The blank placeholder an ad shows where the real SDK would put its creative. */
    public static View placeholder(Context context) {
        return new View(context);
    }
}
