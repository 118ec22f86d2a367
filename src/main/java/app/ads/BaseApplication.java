/*
 * Application base class that publishes itself as a process-wide static, exposes the theme a
 * subclass supplies, and does startup work in onCreate. onCreate first sets both statics. It then
 * passes a StartupSyncJob to o1.k_2.x0 on a new IO-dispatched scope and initializes MobileAds with
 * an AdInitListener. Last, it sets up remote config, and only when the app meta-data bundle
 * exists. a() and themeProvider() both return getAppTheme() unchanged.
 */
package app.ads;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;

import app.utils.AppUtilsKt;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import theme.AppTheme;

public abstract class BaseApplication extends Application {
    /**
     * Null until onCreate runs, and getInstance returns this field, so a caller that runs before
     * onCreate gets null.
     */
    public static BaseApplication instance;
    /** Other name of instance (Kotlin companion as Java sees it). */
    public static BaseApplication Companion;
    /**
     * Scope on the main dispatcher; appScope holds this same object, not a second scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    public final kotlinx.coroutines.CoroutineScope appScope = scope;
    public Dialog dialog;

    public FirebaseRemoteConfig remoteConfig;

    public abstract AppTheme getAppTheme();

    public static BaseApplication getInstance() {
        return instance;
    }

    /** Other names of getAppTheme(). */
    public final AppTheme a() {
        return getAppTheme();
    }

    public final AppTheme themeProvider() {
        return getAppTheme();
    }

    public void onCreate() {
        super.onCreate();
        // The statics are assigned before any startup work is handed off, so code that runs after
        // this point finds a non-null instance.
        instance = this;
        Companion = this;
        o1.k_2.x0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new StartupSyncJob(this, null), 3);
        MobileAds.initialize(this, new AdInitListener());
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
        if (this.remoteConfig != null) {
            FirebaseRemoteConfig config = this.remoteConfig;
            Context applicationContext = this.getApplicationContext();
            BaseBundle metaData = AppUtilsKt.getAppMetaData(applicationContext);
            // Without meta-data the remote config setup is skipped, including the settings, the
            // defaults and the fetch.
            if (metaData != null) {
                FirebaseRemoteConfigSettings settings = (new FirebaseRemoteConfigSettings.Builder()).build();
                config.setConfigSettingsAsync(settings);
                // The meta-data holds the resource id of the remote config defaults.
                config.setDefaultsAsync(metaData.getInt("firebaseRemoteConfig"));
                // Cached values expire after three hours.
                config.fetch(10800L).addOnCompleteListener(new RemoteConfigActivator(config));
            }
        }

    }
}
