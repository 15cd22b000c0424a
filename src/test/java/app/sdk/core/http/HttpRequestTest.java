package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import appserver.ServerSession;

/**
 * The app's requests against the server stand-in (stubs/appserver), through HttpRequest,
 * GameDataManager and ApiClient.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** What a callback saw: "success <model>", "error <status> <body>", "error <msg>", "finish <ok>". */
    private static final class Recorder extends HttpRequest.ResponseCallback<JSONObject> {
        final List<String> events = new ArrayList<>();
        JSONObject model;

        Recorder() {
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


    private static Recorder send(HttpRequest request) throws InterruptedException {
        Recorder recorder = new Recorder();
        request.request(recorder);
        ServerSession.await(() -> recorder.events.contains("finish true") || recorder.events.contains("finish false"));
        return recorder;
    }

    @Before
    public void setUp() throws Exception {
        ServerSession.login();
    }

    @Test
    public void checkinAndWithdrawChangeTheAccountAndAreReadBack() throws Exception {
        Recorder checkin = send(HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").putParam("checkinType", 1));
        assertEquals("success", checkin.events.get(0));
        int coin = checkin.model.optInt("coin");
        assertTrue(coin >= 100);
        int balance = UserCenterManager.getInstance().getCoin();

        Recorder setting = send(HttpRequest.createGetWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/GetCheckinSetting"));
        assertEquals(0, setting.model.optInt("checkinRemain"));
        assertEquals(1, setting.model.optInt("checkinKeepDays"));

        Recorder again = send(HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").putParam("checkinType", 0));
        assertEquals("error 今日已签到", again.events.get(0));

        Recorder withdraw = send(HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Withdraw/Withdraw2")
                .putParam("coin", 100).putParam("additional", 1).putParam("drawtype", 2));
        assertEquals("success", withdraw.events.get(0));
        assertEquals(balance - 100, UserCenterManager.getInstance().getCoin());

        Recorder list = send(HttpRequest.createGetWithUrl(ApiUrls.getApiV2BaseUrl(), "Withdraw/WithdrawList2").putParam("dv", 2));
        JSONArray options = list.model.getJSONArray("list");
        JSONObject taken = null;
        for (int i = 0; i < options.length(); i++) {
            if (options.getJSONObject(i).optInt("coin") == 100) {
                taken = options.getJSONObject(i);
            }
        }
        assertNotNull(taken);
        assertEquals(0, taken.optInt("remain"));
        JSONArray records = list.model.getJSONArray("records");
        assertEquals(100, records.getJSONObject(records.length() - 1).optInt("coin"));
    }

    @Test
    public void anHttpErrorStatusReachesTheErrorBranch() throws Exception {
        Recorder recorder = send(HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "v1/unknown"));
        assertTrue(recorder.events.get(0), recorder.events.get(0).startsWith("error 404 "));
        assertEquals("finish false", recorder.events.get(1));
    }
}
