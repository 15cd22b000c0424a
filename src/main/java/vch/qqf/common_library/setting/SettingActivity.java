package vch.qqf.common_library.setting;

import app.client.core.activity.SettingsActivity;

/**
 * The settings page the web bridge opens (gotoSetting): the user centre's settings page.
 */
public class SettingActivity extends SettingsActivity {
}
