package app.pellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.walk.AppDriver;

/** J17 quiz bridge: the quiz page's answers open their dialogs, and closing them calls the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class JsPellaVexTest {
    private HostActivity host;
    private RewardWebFragment page;
    private JsPellaVex bridge;

    @Before
    public void openQuizPage() {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        page = new RewardWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://h5.example/game/idiom3/index");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction()
                .add(QfqResourceUtil.getId(host, "fragment_container"), page).commitNow();
        bridge = (JsPellaVex) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private Dialog tap(String idName) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(QfqResourceUtil.getId(host, idName)).performClick();
        AppDriver.idle();
        return dialog;
    }

    private String lastScript() {
        return shadowOf(page.getWebView()).getLastEvaluatedJavascript();
    }

    @Test
    public void correctAnswerRewardAnswersThePageWithTheChosenOperate() {
        bridge.showCorrectReward("{\"coin\":50}", "onAnswered");
        AppDriver.idle();
        assertEquals("+50金币", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(QfqResourceUtil.getId(host, "tv_content"))).getText().toString());
        tap("btn_cancel"); // 去提现
        assertEquals("javascript:DRQFQ.onAnswered(3)", lastScript());
    }

    @Test
    public void onlyPlainCallbackNamesAreRunInThePage() {
        bridge.showWrongAnswer(2, "80%", "3", "x);alert(1");
        AppDriver.idle();
        tap("btn_confirm");
        assertNull(lastScript());

        bridge.showWrongAnswer(2, "80%", "3", "game.onWrong");
        AppDriver.idle();
        tap("btn_confirm");
        assertEquals("javascript:DRQFQ.game.onWrong(1)", lastScript());
    }
}
