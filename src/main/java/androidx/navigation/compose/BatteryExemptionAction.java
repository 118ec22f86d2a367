package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import app.utils.AppUtilsKt;

/**
 * The permission guide's "granted" callback (kind 1): asks the optional battery-optimisation
 * exemption once while the app is not exempt, then on to the main screen whatever the answer.
 */
public final class BatteryExemptionAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final u3.a0_2 navController;
    public final int kind;

    public BatteryExemptionAction(u3.a0_2 navHostController, int i) {
        super(0);
        this.navController = navHostController;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Context context = navController.context;
        if (!((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName())) {
            context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                    Uri.parse("package:" + context.getPackageName())));
        }
        AppUtilsKt.navigateToDeepLink(navController, "main_screen");
        return kotlin.Unit.INSTANCE;
    }
}
