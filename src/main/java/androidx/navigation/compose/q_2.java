package androidx.navigation.compose;

import app.utils.AppUtilsKt;

/**
 * The permission guide's "granted" callback (kind 1): on to the main screen.
 */
public final class q_2 extends o6.h_2 implements functions.ActionFunction {
    public final u3.a0_2 navController;
    public final int kind;

    public q_2(u3.a0_2 navHostController, int i) {
        super(0);
        this.navController = navHostController;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        AppUtilsKt.navigateToDeepLink(navController, "main_screen");
        return kotlin.Unit.INSTANCE;
    }
}
