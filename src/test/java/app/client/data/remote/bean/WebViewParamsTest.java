/*
 * Round-trips a WebViewParams built without a status bar colour through a Parcel that is followed
 * by another string. It checks the fields read back and that reading stops exactly where writing
 * stopped.
 */
package app.client.data.remote.bean;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewParamsTest {

    /** A page config without a status bar colour must not eat the values written after it. */
    @Test
    public void parcelWithoutColourKeepsFollowingValues() {
        WebViewParams config = new WebViewParams.Builder().url("http://page.test/a").title("A").toolbarStatus(2).build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // A trailing value shows whether createFromParcel consumed exactly what writeToParcel
        // wrote; reading too much or too little shifts this string.
        parcel.writeString("next");
        // Rewinds to the start, because reads begin at the current data position.
        parcel.setDataPosition(0);

        WebViewParams read = WebViewParams.CREATOR.createFromParcel(parcel);

        assertEquals("http://page.test/a", read.getUrl());
        assertEquals(2, read.getToolbarStatus());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
