/*
 * Tests the JsPellaVex bridge of the quiz page. Before each test, a cold start opens the web tab
 * and asks its DRQFQ bridge for the character home. The test then follows the activity that was
 * started and takes the first fragment's view as the quiz WebView, whose DRQFQ interface is the
 * JsPellaVex under test. Each test calls a bridge method, taps a button in the newest dialog, and
 * compares the javascript: URL the page last evaluated.
 */
package app.pellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.jsbridge.JsBridge;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Quiz bridge: the quiz page (opened from the web tab) answers open their dialogs, and closing them calls the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class JsPellaVexTest {
    /**
     * Reassigned before every test from a new cold start, so nothing the page evaluated carries
     * over between tests.
     */
    private WebView page;
    private JsPellaVex bridge;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void openQuizPage() {
        Activity main = StartAppTest.coldStart();
        WebView webTab = (WebView) AppDriver.openTab(main, "QFQ_WEB");
        ((JsBridge) shadowOf(webTab).getJavascriptInterface("DRQFQ")).gotoCharacterHome();
        // The quiz screen is the activity that main started, cast because its page lives in a
        // support fragment.
        FragmentActivity quiz = (FragmentActivity) AppDriver.follow(main);
        // Relies on the quiz page being fragment 0 and its root view being the WebView itself.
        page = (WebView) quiz.getSupportFragmentManager().getFragments().get(0).getView();
        bridge = (JsPellaVex) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    /**
     * Clicks in the most recent dialog, then idles so the page callback the click triggers has run
     * before the caller asserts.
     */
    private static void tap(String idName) {
        ShadowDialog.getLatestDialog().findViewById(AppDriver.id(idName)).performClick();
        AppDriver.idle();
    }

    private String lastScript() {
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    @Test
    public void correctAnswerRewardAnswersThePageWithTheChosenOperate() {
        bridge.showCorrectReward("{\"coin\":50}", "onAnswered");
        AppDriver.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+50金币", ((TextView) dialog.findViewById(AppDriver.id("tv_content"))).getText().toString());
        tap("btn_cancel"); // 去提现
        // The cancel button in the coin dialog answers "onAnswered" with operate code 3.
        assertEquals("javascript:DRQFQ.onAnswered(3)", lastScript());
    }

    @Test
    public void onlyPlainCallbackNamesAreRunInThePage() {
        // The callback name "x);alert(1" contains a parenthesis and a semicolon, so it is refused:
        // the page evaluates nothing and the last script stays null.
        bridge.showWrongAnswer(2, "80%", "3", "x);alert(1");
        AppDriver.idle();
        tap("btn_confirm");
        assertNull(lastScript());

        bridge.showWrongAnswer(2, "80%", "3", "game.onWrong");
        AppDriver.idle();
        tap("btn_confirm");
        // A dotted name is accepted and prefixed with "DRQFQ."; confirming the wrong-answer dialog
        // passes 1.
        assertEquals("javascript:DRQFQ.game.onWrong(1)", lastScript());
    }

    @Test
    public void answerGuideAsksTheServersQuestionAndClosingAnswersThePage() {
        bridge.showAnswerGuide(1, "onGuide");
        // The guide's question arrives from the server after the call, so the test polls; the
        // lambda returns null (keep waiting) until the latest dialog has a non-empty tv_question,
        // then returns that dialog.
        Dialog dialog = AppDriver.await("the question", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            TextView question = d.findViewById(AppDriver.id("tv_question"));
            return question != null && question.getText().length() > 0 ? d : null;
        });
        TextView one = dialog.findViewById(AppDriver.id("tv_answer_1"));
        TextView two = dialog.findViewById(AppDriver.id("tv_answer_2"));
        assertTrue(one.getText().length() > 0 && two.getText().length() > 0);
        tap("iv_close");
        // Closing the guide runs "onGuide" with no arguments.
        assertEquals("javascript:DRQFQ.onGuide()", lastScript());
    }
}
