/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity as an
 * activity result. Callers use ensurePrivacyConsent, which returns true at once when a stored flag
 * says consent was given and otherwise starts this activity with REQUEST_CODE. showDisagreePage
 * starts it straight on the refusal view. onCreate builds either the first view through
 * initPositiveContent or the refusal view through showDisagreeContent, and the refuse button on
 * the first view can switch to the second. Exits go through finishWithResult, which on RESULT_OK
 * saves the flag and notifies QfqBaseInitializer before finishing.
 */
package dravoto.mqv1.homq8.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.core.base.R;
import dravoto.mqv1.homq8.sdk.SdkManager;

import ads.util.ActivityHelper;
import ads.util.ActivityHelper2;
import ads.util.ToastUtils;
import ads.util.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed by both static launch helpers; the caller matches it in onActivityResult
     * to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that, when true, makes onCreate open straight on the refusal view instead of
     * the first notice.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preferences key for the consent flag: written true on a RESULT_OK finish, false by
     * clearPrivacyConsent, and read by isPrivacyConsented.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox agreeCheckBox;

    /**
     * Read once in onCreate from the SDK config; decides whether the checkboxes are shown and
     * whether the agree buttons demand a tick.
     */
    private boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // The header image and title start hidden on the first view; the refusal view later sets
        // its own text on the same tv_title.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        mustAgreeProtocol = SdkManager.getInstance().getSdkConfig().isMustAgreeProtocol();

        // getIntent is checked for null before the extra is read; without the extra, the default
        // false selects the first view.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
        } else {
            initPositiveContent();
        }
    }

    /**
     * Hides the first content block, shows the second, and fills it with a linked message, a bold
     * title, and exit and agree buttons. Reached from onCreate through the extra or from
     * checkAgreementState after a refusal; each call rebuilds the texts and reattaches the
     * listeners.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
            ssb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

            // link over "隐私政策"
            {
                LinkSpan span = new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        openPrivacyLink(PrivacyActivity.this);
                    }
                };
                // Offsets 3 to 7 cover the four characters 隐私政策 after the three leading characters
                // 需同意; rewording the first line means recounting these indexes.
                ssb.setSpan(span, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // link over "服务条款"
            {
                LinkSpan span = new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        consentPrivacy(PrivacyActivity.this);
                    }
                };
                // Offsets 8 to 12 skip the 、 at index 7 and cover 服务条款, which opens the protocol
                // page rather than the policy page.
                ssb.setSpan(span, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            {
                // Set last, over the whole text; the true flag makes 15 a dp value.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(15, true);
                ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            TextView tv = findViewById(R.id.tv_content_2);
            tv.setText(ssb);
            // LinkMovementMethod is what passes taps on the ClickableSpans to onClick; without it
            // the links render but do nothing.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }

        {
            // Size, near-black colour and bold are each applied over the title's full length.
            SpannableStringBuilder ssb = new SpannableStringBuilder("隐私政策及权限说明");
            {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(16, true);
                ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            {
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
                ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            TextView tv = findViewById(R.id.tv_title);
            tv.setText(ssb);
        }

        {
            TextView exitTv = findViewById(R.id.tv_exit_app);
            TextView okTv = findViewById(R.id.tv_ok);

            // Checkbox for the refusal view, separate from agreeCheckBox; the agree lambda
            // captures it, so onAgreeWithCheck reads this one.
            CheckBox privacy2CheckBox = findViewById(R.id.cb_privacy2);
            privacy2CheckBox.setChecked(false);
            if (mustAgreeProtocol) {
                privacy2CheckBox.setVisibility(View.VISIBLE);
            } else {
                privacy2CheckBox.setVisibility(View.GONE);
            }

            {
                SpannableStringBuilder ssb = new SpannableStringBuilder("拒绝，退出APP");
                {
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);
                    ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                exitTv.setText(ssb);
            }

            {
                SpannableStringBuilder ssb = new SpannableStringBuilder("同意并继续");
                {
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);
                    ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                okTv.setText(ssb);
            }

            // Exit finishes with RESULT_CANCELED and stores no consent flag; agree goes through
            // the checkbox rule in onAgreeWithCheck.
            exitTv.setOnClickListener(this::onExitClicked);
            okTv.setOnClickListener(v -> onAgreeWithCheck(privacy2CheckBox, v));
        }
    }

    /**
     * Builds the first view: a bold heading, three numbered points separated by spacer lines, and
     * a closing sentence with two links. It then wires the agree and refuse buttons and shows the
     * checkbox only when agreement is required.
     */
    private void initPositiveContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendNewline(ssb);

        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(ssb);

        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);

        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(ssb);

        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(16, true);
            // Offsets 0 to 12 cover the heading 本隐私政策将向您说明: (eleven characters) plus its trailing
            // newline.
            ssb.setSpan(span, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        {
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
            ssb.setSpan(span, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        {
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            ssb.setSpan(span, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // link over "《隐私政策》", counted from the end of the text
        {
            LinkSpan span = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openPrivacyLink(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Runs LinkSpan's colouring first, then keeps the underline off.
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // Offsets are counted back from the end, so the paragraphs above can change without
            // recounting. In the closing sentence, 23 characters follow the final 》. The
            // 8-character 《用户服务协议》 spans 31 to 23, 和 sits at 32, so 《隐私政策》 spans 38 to 32. Any
            // edit to that sentence from the first link onward shifts these numbers.
            ssb.setSpan(span, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // link over "《用户服务协议》", counted from the end of the text
        {
            LinkSpan span = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    consentPrivacy(PrivacyActivity.this);
                }
            };
            ssb.setSpan(span, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(15, true);
            ssb.setSpan(span, 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentView.setText(ssb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        {
            SpannableStringBuilder ssb2 = new SpannableStringBuilder("同意并继续");
            {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);
                ssb2.setSpan(span, 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            positiveView.setText(ssb2);
        }

        {
            SpannableStringBuilder ssb2 = new SpannableStringBuilder("拒绝");
            {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(15, true);
                ssb2.setSpan(span, 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            negativeView.setText(ssb2);
        }

        // Agree applies the checkbox rule; refuse may switch to the refusal view instead of
        // finishing.
        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);

        if (mustAgreeProtocol) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a newline carrying its own 4 dp AbsoluteSizeSpan, used as a spacer line between the
     * numbered paragraphs.
     */
    private void appendNewline(SpannableStringBuilder ssb) {
        AbsoluteSizeSpan div = new AbsoluteSizeSpan(4, true);
        ssb.append("\n", div, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With mustAgreeProtocol set, only a ticked agreeCheckBox finishes with RESULT_OK. Otherwise a
     * short toast asks the user to tick it and the screen stays open. Without the flag, any tap
     * agrees.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, applied to the refusal view's checkbox passed in from
     * showDisagreeContent.
     */
    private void onAgreeWithCheck(CheckBox privacy2CheckBox, View v) {
        if (mustAgreeProtocol) {
            if (privacy2CheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkAgreementState();
    }

    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Reads the flag from SplashManager's config rather than the mustAgreeProtocol field. When it
     * is set, refusal switches to the refusal view. When it is not set, refusal still finishes
     * with RESULT_OK, which stores the consent flag and notifies the initializer.
     */
    private void checkAgreementState() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Shared exit path. RESULT_OK stores the flag and calls notifyPrivacyConfirm before setResult;
     * other codes leave the flag untouched. overridePendingTransition(0, 0) after finish drops the
     * closing animation.
     */
    @SuppressWarnings("deprecation")
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns the stored consent flag as QfqPreferencesUtil reads it from the application context.
     */
    public static boolean isPrivacyConsented(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true without any UI when the flag is stored. Otherwise it starts this activity for a
     * result with a fade and returns false, so the caller must wait for onActivityResult with
     * REQUEST_CODE before going on. A null activity yields false and starts nothing.
     */
    @SuppressWarnings("deprecation")
    public static boolean ensurePrivacyConsent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context appContext = activity.getApplicationContext();
        boolean privacyConsented = isPrivacyConsented(appContext);
        if (privacyConsented) {
            return true;
        } else {
            ActivityHelper2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            int inAnim = android.R.anim.fade_in;
            int outAnim = android.R.anim.fade_out;
            activity.overridePendingTransition(inAnim, outAnim);
            return false;
        }
    }

    /**
     * Opens straight on the refusal view by passing KEY_SHOW_DISAGREE as true, with the same
     * request code and fade.
     */
    public static void showDisagreePage(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper2.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        int inAnim = android.R.anim.fade_in;
        int outAnim = android.R.anim.fade_out;
        activity.overridePendingTransition(inAnim, outAnim);
    }

    /**
     * Writes false, so the next ensurePrivacyConsent call shows the screen again.
     */
    public static void clearPrivacyConsent(Context appContext) {
        QfqPreferencesUtil.putBoolean(appContext, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Static entry used by the link spans; forwards to the private instance method.
     */
    public static void openPrivacyLink(PrivacyActivity instance) {
        instance.openPrivacyPolicy();
    }

    /**
     * Records in preferences that a link was tapped, then opens the policy page.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openPrivacyPage(this);
    }

    public static void consentPrivacy(PrivacyActivity instance) {
        instance.recordPrivacyConsent();
    }

    /**
     * Writes the same clickedPrivacyPolicy key as openPrivacyPolicy, then opens the protocol page;
     * it does not touch the consent flag.
     */
    private void recordPrivacyConsent() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openProtocol(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on both views, so the back key cannot dismiss the screen without a
        // choice from its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen: blue text with no underline. The private constructor
     * limits subclasses to code inside PrivacyActivity, such as the anonymous spans above, which
     * supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }
}
