/*
 * Builds spannable text in which only the value segment gets a colour span and a size span, with
 * plain text before and after it.
 */
package app.common;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose value part stands out: the value is drawn in the given colour and size (sp).
 */
public class TextStyler {

    /** Shows label + value. */
    public static void applyText(TextView textView, String label, String value, String color, int sizeSp) {
        textView.setText(styled(label, value, "", color, sizeSp));
    }

    /** Shows prefix + value + suffix. */
    public static void applyValueText(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        textView.setText(styled(prefix, String.valueOf(value), suffix, color, sizeSp));
    }

    private static CharSequence styled(String before, String value, String after, String color, int sizeSp) {
        final SpannableStringBuilder text = new SpannableStringBuilder(before);
        // start marks where the value begins, so both spans cover exactly the value. With prefix
        // "Get " and value 50, the spans run from 4 to 6.
        final int start = text.length();
        text.append(value);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes sizeSp count as dip. EXCLUSIVE_EXCLUSIVE keeps the suffix appended
        // next outside both spans, so the suffix stays plain. A malformed colour string makes
        // Color.parseColor throw.
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text.append(after);
    }
}
