/*
 * Splash click listener that is also handed the rendered ad container.
 */
package ad.splash;

import android.view.View;

import base.BaseClickListener;

public interface SplashClickListener extends BaseClickListener {
    void bindView(View view);
}
