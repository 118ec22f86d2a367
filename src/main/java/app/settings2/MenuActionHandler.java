/*
 * Settings menu actions chosen by an index fixed at construction. For indices 0 to 4, invoke runs
 * the matching side effect through perform and returns Unit; any other index returns the result of
 * AppUtilsKt.getStringStringMap instead. Store links and the share sheet go through
 * AppUtilsKt.startActivitySafely, and the privacy link goes through AppUtilsKt.openUrl, all with
 * the activity taken from the SettingsScreen.
 */
package app.settings2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import app.utils.AppUtilsKt;
import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;

public final class MenuActionHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final SettingsScreen screen;
    public MenuActionHandler(SettingsScreen settingsScreen, int index) {
        super(0);
        this.index = index;
        this.screen = settingsScreen;
    }
    @Override
    public final Object invoke() {
        var unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: perform(); return unit;
            case 1: perform(); return unit;
            case 2: perform(); return unit;
            case 3: perform(); return unit;
            case 4: perform(); return unit;
            // Theme entries mapped from the theme item and value arrays
            default: return AppUtilsKt.getStringStringMap(screen.mainActivity, R.array.items_theme, R.array.values_theme);
        }
    }
    public final void perform() {
        switch (index) {
            // Case 0 opens the app's store page, case 1 the developer page.
            case 0:
                BaseComposeActivity mainActivity = screen.mainActivity;
                com.google.accompanist.permissions.b_2.h(mainActivity, "<this>");
                // The activity's package name is appended after id= in the store details address.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName()));
                AppUtilsKt.startActivitySafely(mainActivity, intent, null);
                return;
            case 1:
                BaseComposeActivity mainActivity2 = screen.mainActivity;
                com.google.accompanist.permissions.b_2.h(mainActivity2, "<this>");
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
                AppUtilsKt.startActivitySafely(mainActivity2, intent2, null);
                return;
            case 2:
                // The privacy link comes from the url_privacyPolicy metadata entry; with no
                // metadata or no such entry, nothing is opened.
                BaseBundle appMetaData = AppUtilsKt.getAppMetaData(screen.mainActivity);
                if (appMetaData != null) {
                    String privacyPolicyUrl = appMetaData.getString("url_privacyPolicy");
                    if (privacyPolicyUrl != null) {
                        AppUtilsKt.openUrl(screen.mainActivity, privacyPolicyUrl);
                    }
                }
                return;
            // Index 3 sets showDialog on the MainActivity's alarm model; the cast throws
            // ClassCastException if the screen's activity is a different BaseComposeActivity.
            case 3:
                ((MainActivity) screen.mainActivity).getAlarmModel().uiState.showDialog.setValue(Boolean.TRUE);
                return;
            // Through invoke, this branch is only reached with index 4, and it sends a plain-text
            // share intent.
            default:
                BaseComposeActivity mainActivity3 = screen.mainActivity;
                com.google.accompanist.permissions.b_2.h(mainActivity3, "<this>");
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                BaseBundle appMetaData2 = AppUtilsKt.getAppMetaData(mainActivity3);
                // The subject is the appName metadata entry, or null when the app has no metadata.
                intent3.putExtra(Intent.EXTRA_SUBJECT, appMetaData2 != null ? appMetaData2.getString("appName") : null);
                // The shared text is the store address built from the application context's
                // package name rather than the activity's.
                intent3.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + mainActivity3.getApplicationContext().getPackageName());
                AppUtilsKt.startActivitySafely(mainActivity3, intent3, null);
                return;
        }
    }
}
