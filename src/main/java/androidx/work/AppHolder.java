package androidx.work;

import app.ads.BaseApplication;

/** App code under a library-looking name: the application instance. */
public final class AppHolder {
    public static BaseApplication getApplication() {
        return BaseApplication.instance;
    }
}
