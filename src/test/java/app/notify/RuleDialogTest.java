package app.notify;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.ServerSession;
import vch.qqf.common_library.R;

/** The Mine tab's play rules: the server's rule text, formatted with the stored newcomer reward. */
@RunWith(RobolectricTestRunner.class)
public class RuleDialogTest {

    @Before
    public void setUp() throws Exception {
        ServerSession.login();
    }

    @Test
    public void showsTheServersRuleWithTheNewcomerRewardRatio() throws Exception {
        MMKV.defaultMMKV().encode(RuleDialog.KEY_NEWCOMER_REWARD, 5000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();
        TextView rule = dialog.findViewById(R.id.tv_message);
        ServerSession.await(() -> rule.getText().toString().contains("兑换比例为0.5。"));
        assertEquals(rule.getText().toString(), String.format(
                "1. 金币可兑换现金，兑换比例为%s。\n2. 每日签到可领金币，连续签到奖励更多。\n3. 提现申请提交后一般1-3个工作日到账。", 0.5f));
    }
}
