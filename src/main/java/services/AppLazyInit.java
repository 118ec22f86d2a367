/*
 * Builds MainApp's lazily created services by kind: 0 a Repository, 1 a Notifier, 2 an AppTheme,
 * and any other value TtsSettings. Each invoke constructs a new object from the app.
 */
package services;

import app.ads.TtsSettings;
import com.rallenix.ontimealarm.base.MainApp;

/**
 * Initializer of MainApp's lazies: 0 repository, 1 notifier, 2 theme, 3 speech settings.
 */
public final class AppLazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final MainApp app;
    public final int kind;

    public AppLazyInit(MainApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Repository(this.app);
            case 1:
                return new Notifier(this.app);
            case 2:
                return new AppTheme(this.app);
            // Any kind outside 0 to 2, including negatives, lands here.
            default:
                return new TtsSettings(this.app);
        }
    }
}
