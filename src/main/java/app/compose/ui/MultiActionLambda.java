package app.compose.ui;

import com.rallenix.commonmodule.BaseComposeActivity;

import app.utils.AppUtilsKt;

/**
 * Restart lambda of AppUtilsKt.showOptionsDialog: composes it again with the captured activity,
 * the six callbacks and the captured flags.
 */
public final class MultiActionLambda extends o6.h_2 implements n6.e_2 {
    public final BaseComposeActivity activity;
    public final n6.a_2 onCreate;
    public final n6.a_2 onStart;
    public final n6.a_2 onResume;
    public final n6.a_2 onPause;
    public final n6.a_2 onStop;
    public final n6.a_2 onDestroy;
    public final int changed;
    public final int defaults;

    public MultiActionLambda(BaseComposeActivity activity, n6.a_2 onCreate, n6.a_2 onStart, n6.a_2 onResume, n6.a_2 onPause,
            n6.a_2 onStop, n6.a_2 onDestroy, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AppUtilsKt.showOptionsDialog(this.activity, this.onCreate, this.onStart, this.onResume, this.onPause, this.onStop, this.onDestroy,
                (m0.l_2) composer, m0.t_2.Z0(this.changed | 1), this.defaults);
        return e6.l_2.a;
    }
}
