/*
 * Declares what a floating-window controller can do: create the view, set its click handler, move
 * it between activities, and mark or clear a feedback activity. FloatWindowManager implements it.
 * Each static helper returns a fixed value, whatever its arguments.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    static double computeRatio(double a1, double a2, boolean s) {
        return 0.35525754273761856;
    }

    static String getLabel(double a1, float v, int a3) {
        return "jevog";
    }

    static long getSeed() {
        return 7460897065600963813L;
    }

    static float getScale(double a1, double a2, long l) {
        return 0.23956615F;
    }

    static double getWeight(String s1, String s2, boolean s, int a3) {
        return 0.052705899233070785;
    }

    void setClickListener(View.OnClickListener onClickListener);

    void add2(Context arg0);

    void remove();

    void detach2(Activity arg0);

    void clearFeedbackActivity(Activity arg0);

    void markFeedbackActivity(Activity arg0);

    void attach2(Activity arg0);
}
