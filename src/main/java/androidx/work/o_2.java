package androidx.work;

import app.ads.BaseApplication;
import com.rallenix.ontimealarm.base.MainApp;

/** App code under a library-looking name: the application instance. */
public final class o_2 {
    public static BaseApplication u() {
        return BaseApplication.instance;
    }

    public static MainApp v() {
        return MainApp.instance2;
    }
}
