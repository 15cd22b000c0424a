/*
 * Tests the account variant of the Mine module on a cold-started app. showAccountVariant builds
 * the QFQ_MINE module from IQfqModule.moduleMap, gives it a config with useNewUserCenter set, and
 * selects it. The tests then read the account page's coin labels, its rule entry and dialog, and
 * its menu rows. The coin test first checks in over HTTP so that the server has coins to report.
 */
package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.activity.PermissionActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.reward.UserAccountFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.sdk.core.http.HttpRequest;
import app.usercenter.ApiUrls;
import dravoto.mqv1.homq8.sdk.SdkManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Account variant: a Mine tab whose config asks for the new user centre shows the account page with the server's coins, rules and menu. */
@RunWith(RobolectricTestRunner.class)
public class MineModuleTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /**
     * Shows the Mine module's account page on main; each test calls it after its own cold start,
     * since the module is initialized with that live screen.
     */
    private static void showAccountVariant(Activity main) throws Exception {
        // newInstance builds a fresh module each time, so no module state carries from one test to
        // the next.
        IQfqModule mine = (IQfqModule) IQfqModule.moduleMap.get("QFQ_MINE").newInstance();
        mine.init(main, QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"useNewUserCenter\":true}}", QfqModuleConfig.class));
        mine.onModuleSelected(main, true, true);
        // Views on the page are looked up only after the module is selected and the driver has
        // idled.
        AppDriver.idle();
    }

    @Test
    public void newUserCenterShowsTheAccountsCoins() throws Exception {
        Activity main = StartAppTest.coldStart();
        // The server stand-in's first check-in of an account gives 200 coins.
        final boolean[] checkedIn = new boolean[1];
        HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").putParam("checkinType", 1)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        checkedIn[0] = success;
                    }
                });
        // The condition becomes true only when the check-in request reports success.
        AppDriver.await("the check-in", () -> checkedIn[0] ? true : null);

        showAccountVariant(main);

        // Only the account variant is expected to add a UserAccountFragment to main's fragments.
        assertTrue(((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()
                .stream().anyMatch(f -> f instanceof UserAccountFragment));
        TextView coins = AppDriver.text(main, "tv_coin");
        // The coin count arrives from the server after the page shows, so it is awaited; the
        // check-in's 200 appears as both the total and today's gain.
        AppDriver.await("the coins", () -> "200".contentEquals(coins.getText()) ? true : null);
        assertEquals("今日获得：200金币", AppDriver.text(main, "tv_today_coin").getText().toString());
    }

    @Test
    public void theRuleEntryShowsOnChannel21000() throws Exception {
        Activity main = StartAppTest.coldStart();
        // The channel is set after the start and before the module is shown, so the page sees
        // 21000 when it is built.
        SdkManager.getInstance().getSdkConfig().setAppChannel("21000");
        showAccountVariant(main);
        assertEquals(View.VISIBLE, AppDriver.text(main, "tv_rule").getVisibility());
        // The rules: the server's text with the newcomer reward's ratio (the default 2888 of 10000).
        AppDriver.click(main, "tv_rule");
        TextView rule = ShadowDialog.getLatestDialog().findViewById(AppDriver.id("tv_message"));
        // 2888 out of 10000 appears in the rule text as 0.2888, which fills in after the dialog
        // opens.
        AppDriver.await("the rules", () -> rule.getText().toString().contains("0.2888"));
    }

    @Test
    public void theMenuListsTheEntriesAndItsKeysOpenTheirPages() throws Exception {
        Activity main = StartAppTest.coldStart();
        showAccountVariant(main);
        RecyclerView list = main.findViewById(AppDriver.id("rv_list"));
        // The menu fills after the page shows, so the test waits for a first row.
        AppDriver.await("the menu", () -> list.getChildCount() > 0);
        assertEquals("联系客服", ((TextView) list.getChildAt(0).findViewById(AppDriver.id("infoTv"))).getText().toString());
        // Rows are found by their visible title, so only the first row's position is asserted.
        entry(list, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Its page opens from the main screen, the page router's host.
        entry(list, "个人资料").performClick();
        assertEquals(MyCommonWebActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Searches only the rows the RecyclerView has laid out, so a title scrolled out of view counts
     * as absent and fails the test.
     */
    private static View entry(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.contentEquals(((TextView) list.getChildAt(i).findViewById(AppDriver.id("infoTv"))).getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no menu entry " + title);
    }
}
