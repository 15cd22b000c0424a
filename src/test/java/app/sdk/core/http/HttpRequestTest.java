/*
 * Sends real requests through HttpRequest to the test server after a cold start, recording each
 * callback in order. send waits for onFinish, which ends every request, so events holds the full
 * sequence. A successful check-in and a withdrawal must move the UserCenterManager balance by the
 * amounts the answers carry. An unknown path must produce a 404 through onError(status, body) and
 * then finish false.
 */
package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The app's requests after the start: each answer's wallet updates the balance; an HTTP error reaches the error branch. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** What a callback saw: "success", "error <status> <body>", "error <msg>", "finish <ok>". */
    private static final class Recorder extends HttpRequest.ResponseCallback<JSONObject> {
        /**
         * Filled in callback order; the tests read index 0 as the outcome and the following entry
         * as the finish.
         */
        final List<String> events = new ArrayList<>();
        JSONObject model;

        Recorder() {
            // JSONObject.class is the model type, so onSuccess receives the answer body as a
            // JSONObject.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject response) {
            model = response;
            events.add("success");
        }

        @Override
        public void onError(int status, String error) {
            events.add("error " + status + " " + error);
        }

        @Override
        public void onError(String message) {
            events.add("error " + message);
        }

        @Override
        public void onFinish(boolean isSuccess) {
            events.add("finish " + isSuccess);
        }
    }

    private static Recorder send(HttpRequest request) {
        Recorder recorder = new Recorder();
        request.request(recorder);
        // Waits for either finish event; both outcomes end the request, and the outcome event is
        // recorded before the finish.
        AppDriver.await("the answer", () -> recorder.events.contains("finish true") || recorder.events.contains("finish false"));
        return recorder;
    }

    @Test
    public void aCheckinAndAWithdrawUpdateTheWallet() {
        StartAppTest.coldStart();
        int before = UserCenterManager.getInstance().getCoin();
        Recorder checkin = send(HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").putParam("checkinType", 1));
        assertEquals("success", checkin.events.get(0));
        // Example: with a starting balance of 0 and "coin":100 in the check-in answer, the
        // expected balance is 100.
        int balance = before + checkin.model.optInt("coin");
        assertEquals(balance, UserCenterManager.getInstance().getCoin());

        Recorder withdraw = send(HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Withdraw/Withdraw2")
                .putParam("coin", 100).putParam("additional", 1).putParam("drawtype", 2));
        assertEquals("success", withdraw.events.get(0));
        // The withdrawal of 100 coins lowers the balance by exactly 100 from the post-check-in
        // value.
        assertEquals(balance - 100, UserCenterManager.getInstance().getCoin());
    }

    @Test
    public void anHttpErrorStatusReachesTheErrorBranch() {
        StartAppTest.coldStart();
        Recorder recorder = send(HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "v1/unknown"));
        // The 404 goes to onError(status, body), never the message-only overload; the event text
        // is the failure message.
        assertTrue(recorder.events.get(0), recorder.events.get(0).startsWith("error 404 "));
        assertEquals("finish false", recorder.events.get(1));
    }
}
