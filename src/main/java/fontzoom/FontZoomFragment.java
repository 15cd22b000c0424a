/*
 * The saved level (0 to 3, default 1) indexes SCALES and NAMES together. Moving the slider saves
 * the level, applies the scale to both resource sets and redraws the name. applyFontScale is
 * static, so code outside this tab can apply the saved level too.
 */
package fontzoom;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import base.BaseFragment;
import vch.qqf.walk.R;

/**
 * The font zoom tab: picks the app's font size. The level is saved and set on the app's resources,
 * so text laid out afterwards takes it; the level's name shows in that size.
 */
public class FontZoomFragment extends BaseFragment {
    public static final String KEY_FONT_LEVEL = "font_scale_level";
    /**
     * Parallel arrays: level i uses SCALES[i] and NAMES[i]. Both must keep the same length, which
     * also sets the slider's max.
     */
    private static final float[] SCALES = {0.9f, 1.0f, 1.15f, 1.3f};
    private static final String[] NAMES = {"小", "标准", "大", "特大"};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initViews() {
        SeekBar bar = findViewById(R.id.sb_font);
        // Four levels give a max of 3.
        bar.setMax(SCALES.length - 1);
        // The default level 1 is scale 1.0; setting the progress here runs before the listener is
        // attached, so nothing is saved yet.
        bar.setProgress(MMKV.defaultMMKV().decodeInt(KEY_FONT_LEVEL, 1));
        showLevel(bar.getProgress());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Saved on every change, including during a drag, before it is applied.
                MMKV.defaultMMKV().encode(KEY_FONT_LEVEL, progress);
                applyFontScale(requireContext());
                showLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void showLevel(int level) {
        TextView name = findViewById(R.id.tv_font_level);
        name.setText(NAMES[level]);
        // 18 sp scales with the newly applied fontScale, so at level 3 the name is drawn 1.3 times
        // as large as at level 1.
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    }

    /** Sets the saved font scale on the context's and the app's resources. */
    public static void applyFontScale(Context context) {
        // A stored level outside 0 to 3 would throw ArrayIndexOutOfBoundsException here.
        float scale = SCALES[MMKV.defaultMMKV().decodeInt(KEY_FONT_LEVEL, 1)];
        // Updates the given context's resources and the application's, since they may be separate
        // objects.
        for (Resources res : new Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            // A copy is changed, so the current Configuration object stays as it is until
            // updateConfiguration applies the new one.
            Configuration config = new Configuration(res.getConfiguration());
            config.fontScale = scale;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
