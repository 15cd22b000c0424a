/*
 * Activity whose onCreate calls buildSlug and then sets its layout; buildSlug returns the same
 * string whatever text, weight, ratio or key it receives.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubkdnx28Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSlug("nnbdlepo", 0.7082016f, 0.71321758128783d, 6088291827012884492L);
setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_ubkdnx28);
}
public static String buildSlug(String text, float weight, double ratio, long key) {
return "vxapix";
}
}
