package review.checkered.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import modules.SlewingModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.AppDriver;

/** J10: the wheel tab: a list made in its editor (choices cut to 5 characters) fills the wheel and a spin stops on one choice. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredSlewingFragmentTest {

    @Test
    public void listMadeInTheEditorFillsTheWheelAndASpinStopsOnAChoice() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        SlewingModule module = new SlewingModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_slewing\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();

        host.findViewById(AppDriver.id("tv_edit")).performClick();
        Intent request = shadowOf(host).peekNextStartedActivityForResult().intent;
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup().get();
        editor.findViewById(AppDriver.id("tv_add")).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(AppDriver.id("et_title"))).setText("周末");
        ((EditText) dialog.findViewById(AppDriver.id("et_content"))).setText("爬山\n看一场新上映的电影\n睡觉");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        editor.finish();
        AppDriver.returnResult(host, editor);

        TextView title = host.findViewById(AppDriver.id("tv_title"));
        AppDriver.await("the wheel's title", () -> "周末".contentEquals(title.getText()));
        // the wheel's editor keeps its lists under CHECKERED_DATA, which the wheel reads
        List<String> choices = CheckeredList.getAllData("CHECKERED_DATA").get(0).getList();
        assertEquals("看一场新上", choices.get(1));

        View wheel = host.findViewById(AppDriver.id("v_slewing"));
        host.findViewById(AppDriver.id("iv_start")).performClick();
        AppDriver.pass(6000);
        // three sectors of 120 degrees from the top, clockwise: the wheel stops with one centred at the top
        float top = ((-wheel.getRotation()) % 360 + 360) % 360;
        assertEquals(60f, top % 120, 0.01f);
        assertFalse(choices.get((int) (top / 120)).isEmpty());
    }
}
