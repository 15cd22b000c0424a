/*
 * Keeps a running energy total in MMKV and reports each gain in a reward popup.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

/**
 * Adds the energy the page grants to the stored total and shows it; closing it hands the new total
 * to the page's callback.
 */
public class ReceiveEnergyResultDialog extends WebRewardDialog {
    static final String KEY_TOTAL_ENERGY = "total_energy";

    private ReceiveEnergyResultDialog(Activity activity) {
        super(activity, ReceiveEnergyResultDialog.class);
    }

    public static void show(Activity activity, int energy) {
        // Read, add, store: with 30 stored and an energy of 5, the key holds 35 and the callback
        // gets 35. The store happens even if the dialog then does not show.
        int total = MMKV.defaultMMKV().decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        MMKV.defaultMMKV().encode(KEY_TOTAL_ENERGY, total);
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity);
        dialog.result = total;
        dialog.bind(0, "领取成功", "+" + energy + " 能量", "好的").showIfActive();
    }
}
