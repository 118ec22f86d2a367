package androidx.work;

import app.ads.BaseApplication;
import com.rallenix.ontimealarm.base.MainApp;

/** App code under a library-looking name: the application instance. */
public final class AppHolder {
    public static BaseApplication getApplication() {
        return BaseApplication.instance;
    }

    public static MainApp getMainApp() {
        return MainApp.instance;
    }
}
