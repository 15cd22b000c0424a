// Stand-in for the vivo media SDK's base of a splash ad view (ad services are not rebuilt).
// It builds the splash's views into a hidden root layout; a subclass fills and shows them. No vivo ad server
// is reached: no ad is fetched or refreshed, remote images are not loaded, and click / error reports are dropped.
package base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.view.AdWidgetClickListener;

import java.util.List;

import event.AdEventListener;
import model.AdError;

public abstract class AdRequestClient implements AdWidgetClickListener {
    protected final Activity activity;
    protected final ViewGroup container;
    protected final ViewGroup bottomContainer;
    protected final AdEventListener adEventListener;
    protected final BaseClickListener clickListener;
    protected ADItemData adData;
    protected RelativeLayout rootLayout;
    protected FrameLayout contentView;
    protected ImageView imageView;
    protected ImageView iconView;
    protected LinearLayout materialContainer;
    protected ImageView materialImage;
    protected TextView titleText;
    protected TextView descText;

    public AdRequestClient(Activity activity, ViewGroup container, ViewGroup bottomContainer,
                           AdEventListener adEventListener, BaseClickListener clickListener) {
        this.activity = activity;
        this.container = container;
        this.bottomContainer = bottomContainer;
        this.adEventListener = adEventListener;
        this.clickListener = clickListener;
        rootLayout = new RelativeLayout(activity);
        rootLayout.setVisibility(View.GONE);
        contentView = new FrameLayout(activity);
        contentView.setVisibility(View.GONE);
        imageView = new ImageView(activity);
        iconView = new ImageView(activity);
        materialContainer = new LinearLayout(activity);
        materialImage = new ImageView(activity);
        titleText = new TextView(activity);
        descText = new TextView(activity);
        materialContainer.addView(materialImage);
        materialContainer.addView(titleText);
        materialContainer.addView(descText);
        contentView.addView(imageView);
        contentView.addView(iconView);
        contentView.addView(materialContainer);
        rootLayout.addView(contentView);
    }

    public abstract int getType();

    public abstract void render();

    public abstract void onRelease();

    public abstract void onAdListLoaded(List<ADItemData> ads);

    /** Runs a show asked for before the views were laid out; the stand-in queues none. */
    protected void runPendingShow() {
    }

    /** Asks the ad server for a fresher ad; no server is reached here. */
    protected void refreshAd(ADItemData data) {
    }

    protected void reportClick(boolean clicked, ADItemData data, int downX, int downY, int upX, int upY,
                               boolean widgetClick) {
    }

    protected void reportError(AdError error) {
    }

    protected void loadMaterial(String imageUrl, String videoUrl) {
    }

    protected void loadImage(ImageView view, String url) {
    }

    /** Shows the ad's extra labels (source, logo); the stand-in's ads carry none. */
    protected void bindExtras(ADItemData data) {
    }

    /** The text cut to at most max characters ("" for none). */
    protected String truncate(String text, int max) {
        if (text == null) {
            return "";
        }
        return text.length() > max ? text.substring(0, max) : text;
    }
}
