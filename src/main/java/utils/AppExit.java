package utils;

import app.utils.AppUtilsKt;
import com.rallenix.commonmodule.BaseComposeActivity;

/**
 * AppUtilsKt.exitApp under the name BaseComposeActivity.onNewIntent uses.
 */
public abstract class AppExit {
    public static void exitApp(BaseComposeActivity activity) {
        AppUtilsKt.exitApp(activity);
    }
}
