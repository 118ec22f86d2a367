/*
 * Stores every argument of one showOptionsDialog call so that call can be repeated on a fresh
 * composer: the activity, the six lifecycle callbacks and two int flag words. invoke hands them
 * back unchanged except the changed word, which has bit 0 set first.
 */
package app.compose.ui;

import com.rallenix.commonmodule.BaseComposeActivity;

import app.utils.AppUtilsKt;

/**
 * Restart lambda of AppUtilsKt.showOptionsDialog: composes it again with the captured activity,
 * the six callbacks and the captured flags.
 */
public final class MultiActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BaseComposeActivity activity;
    public final kotlin.jvm.functions.Function0 onCreate;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onResume;
    public final kotlin.jvm.functions.Function0 onPause;
    public final kotlin.jvm.functions.Function0 onStop;
    public final kotlin.jvm.functions.Function0 onDestroy;
    /**
     * Flag word of the original call; invoke ORs in 1, so a stored 6 is passed on as 7 and an odd
     * value such as 7 stays 7.
     */
    public final int changed;
    /**
     * Passed back exactly as stored on each replay.
     */
    public final int defaults;

    public MultiActionLambda(BaseComposeActivity activity, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters.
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
        // The changedFlags argument is not read here; the stored changed word is used instead, and
        // the composer is cast before the call.
        AppUtilsKt.showOptionsDialog(this.activity, this.onCreate, this.onStart, this.onResume, this.onPause, this.onStop, this.onDestroy,
                (m0.l_2) composer, m0.t_2.Z0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
