/*
 * Sends the user straight to the system app-details settings page for this package, where
 * permissions are granted or withdrawn. The activity shows no UI of its own and closes right after
 * starting that page.
 */
package app.client.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Privacy permission management (user centre menu "permission"): hands on to the system page where
 * the app's permissions are granted or withdrawn.
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
        finish();
    }
}
