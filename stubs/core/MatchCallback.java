// Stand-in for the vivo media SDK's matched-ad source, under the alias the code imports: only the provider
// of the matched ad and its material is used.
package core;

import android.graphics.drawable.Drawable;

import com.vivo.ad.model.ADItemData;

public class MatchCallback {
    public interface AdProvider {
        ADItemData getAd();

        String getImageUrl();

        String getVideoUrl();

        Drawable getIconDrawable();
    }
}
