/*
 * Tests the wallet reached from the Mine tab's withdraw button. openWallet registers
 * QfqWalletDialog with the package manager and cold-starts the app. It then checks in over HTTP
 * for coins, shows the Mine module's account variant and follows the withdraw click to the wallet.
 * option waits for a withdraw amount button by its text. One amount must be refused while no
 * WeChat is bound; another must withdraw, take its coins and reload the option list.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.sdk.core.http.HttpRequest;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The wallet opened from the Mine tab's withdraw button: its WeChat-bound check, and a withdraw. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /**
     * Posts one parameter to path under the API base and waits until the request finishes, whether
     * or not it succeeds, since a repeated check-in may be refused.
     */
    private static void post(String path, String key, Object value) {
        final boolean[] done = new boolean[1];
        HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), path).putParam(key, value)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        AppDriver.await(path, () -> done[0]);
    }

    /**
     * Waits until the options row holds a button with exactly this text; the search returns null
     * while none matches, and await's result is returned as the button.
     */
    private static Button option(Activity wallet, String text) {
        ViewGroup options = wallet.findViewById(AppDriver.id("ll_options"));
        return AppDriver.await("the option " + text, () -> {
            for (int i = 0; i < options.getChildCount(); i++) {
                // Every child of ll_options is cast to Button, so the row must hold only buttons.
                Button b = (Button) options.getChildAt(i);
                if (text.contentEquals(b.getText())) {
                    return b;
                }
            }
            return null;
        });
    }

    private static Activity openWallet() throws Exception {
        // Registers the wallet activity so the package manager can resolve it when the withdraw
        // button starts it.
        shadowOf(AppDriver.app().getPackageManager()).addActivityIfNotPresent(new ComponentName(AppDriver.app(), QfqWalletDialog.class));
        Activity main = StartAppTest.coldStart();
        // The day's check-in gives coins (the session's account may have checked in already).
        post("Home/Checkin", "checkinType", 1);
        IQfqModule mine = (IQfqModule) IQfqModule.moduleMap.get("QFQ_MINE").newInstance();
        mine.init(main, QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"useNewUserCenter\":true}}", QfqModuleConfig.class));
        mine.onModuleSelected(main, true, true);
        AppDriver.idle();
        // The withdraw button is on the account page, so the module must be shown and idled first.
        AppDriver.click(main, "iv_withdraw");
        Activity wallet = AppDriver.follow(main);
        assertTrue(wallet instanceof QfqWalletDialog);
        return wallet;
    }

    @Test
    public void aWechatWithdrawNeedsABoundWechat() throws Exception {
        Activity wallet = openWallet();
        option(wallet, "0.30元").performClick();
        AppDriver.idle();
        // Asks the user to bind WeChat first, and no page opens for the withdrawal.
        assertEquals("请先绑定微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wallet).getNextStartedActivity());
    }

    @Test
    public void aWithdrawTakesTheCoinsAndReloadsTheList() throws Exception {
        Activity wallet = openWallet();
        // Read after the check-in, as the base for the deduction.
        int coins = UserCenterManager.getInstance().getCoin();

        option(wallet, "0.01元").performClick();
        AppDriver.await("the withdraw", () -> "提现申请已提交".equals(ShadowToast.getTextOfLatestToast()));
        // A 0.01 withdrawal costs 100 coins, that is 10000 coins a unit.
        assertEquals(coins - 100, UserCenterManager.getInstance().getCoin());
        // The list reloads: the Alipay option is used up.
        AppDriver.await("the reloaded list", () -> !option(wallet, "0.01元").isEnabled());
    }
}
