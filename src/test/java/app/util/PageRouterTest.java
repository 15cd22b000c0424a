/*
 * Calls PageRouter.openDetail from a plain activity and checks that it starts WebViewActivity.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.core.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    /** The JS bridge's openInnerUrl opens the in-app web page. */
    @Test
    public void openDetailStartsWebPage() {
        // Any set-up activity can host the call, because openDetail takes the activity it starts
        // from as an argument.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openDetail(activity, "http://page.test/inner", "{}", "");

        // Robolectric records started intents instead of launching them, and
        // getNextStartedActivity hands back the next recorded one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
    }
}
