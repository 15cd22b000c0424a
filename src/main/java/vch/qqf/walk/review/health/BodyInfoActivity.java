/*
 * Shows the stored height and weight for editing. When done is clicked with both fields filled, it
 * writes them back to HealthManager and closes. The HealthInfo fetched on save is the manager's
 * current one, so only height and weight change and the sport target is kept.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.analytics.AdUtils;
import app.health.HealthManager;
import app.reward.sdk.core.ui.base.OrientationFixActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Edits the body info (height in cm, weight in kg) and saves it to HealthManager.
 */
public class BodyInfoActivity extends OrientationFixActivity {
    private EditText heightEdit;
    private EditText weightEdit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_body_info);
        heightEdit = findViewById(R.id.et_height);
        weightEdit = findViewById(R.id.et_weight);
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        // The fields are filled in only when both values are above zero; otherwise they start
        // empty.
        if (info.isValid()) {
            heightEdit.setText(String.valueOf(info.height));
            weightEdit.setText(String.valueOf(info.weight));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::save);
    }

    private void save() {
        String height = heightEdit.getText().toString().trim();
        String weight = weightEdit.getText().toString().trim();
        // With either field empty nothing is saved and the screen stays open.
        if (TextUtils.isEmpty(height) || TextUtils.isEmpty(weight)) {
            return;
        }
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        info.height = Integer.parseInt(height);
        info.weight = Integer.parseInt(weight);
        // The whole info is written back, sport target included.
        HealthManager.getInstance().setHealthInfo(info);
        finish();
    }
}
