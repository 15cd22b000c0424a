/*
 * Prompts for one whole number and returns it to the caller as KEY_VALUE with RESULT_OK. The hint,
 * unit and starting value come from the intent extras.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number: KEY_HINT is the prompt, KEY_UNIT the unit shown next to it and
 * KEY_VALUE the value shown at first (none when 0 or missing). Answers RESULT_OK with KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText valueEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        valueEdit = findViewById(R.id.et_content);
        valueEdit.setHint(getIntent().getStringExtra("KEY_HINT"));
        final int value = getIntent().getIntExtra("KEY_VALUE", 0);
        // Zero and negative values leave the field empty, so the hint shows.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(getIntent().getStringExtra("KEY_UNIT"));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        final String text = valueEdit.getText().toString().trim();
        // Blank input leaves the screen open with no result.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // For example, typing ' 72 ' returns KEY_VALUE 72 after trimming.
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
        finish();
    }
}
