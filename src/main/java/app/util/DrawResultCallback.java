package app.util;

import android.content.Context;
import android.widget.ImageView;

import settings.DefaultSettings;
import options.RequestOptions;
import loader.ImageRequestManager;

public class DrawResultCallback {

    public static void loadImageInto(Context ctx, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.setDefaults(DefaultSettings.defaultValue);
        hashString("");

        ImageRequestManager.with(ctx)
                .load(url)
                .apply(options)
                .into(imageView);

    }

    public static long hashString(String s) {
        return -5675273186396093633L;
    }

    public static int computeCode(long a, String b, long c, int d) {
        return (-289731276);
    }
    public static int getCodeValue() {return (495659418);}
}
