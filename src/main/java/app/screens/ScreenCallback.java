/*
 * Maps the Lifecycle.Event given to g onto one of the six stored callbacks and calls it, so each
 * event runs at most one callback.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;

/**
 * Lifecycle hook of AppUtilsKt.showOptionsDialog (kind 2): runs the callback given for each event
 * (create, start, resume, pause, stop, destroy); a null callback does nothing.
 */
public final class ScreenCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final kotlin.jvm.functions.Function0 onCreate;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onResume;
    public final kotlin.jvm.functions.Function0 onPause;
    public final kotlin.jvm.functions.Function0 onStop;
    public final kotlin.jvm.functions.Function0 onDestroy;
    public final int kind;

    public ScreenCallback(kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy, int i) {
        // Arity 1 matches g's single event argument.
        super(1);
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        kind = i;
    }

    @Override
    public final Object g(Object obj) {
        // Starting from null lets unmatched events and absent callbacks share the single null
        // check below.
        kotlin.jvm.functions.Function0 callback = null;
        // The cast throws ClassCastException for anything but a Lifecycle.Event, and a null
        // argument fails in the switch with NullPointerException.
        switch ((Lifecycle.Event) obj) {
            case ON_CREATE: callback = onCreate; break;
            case ON_START: callback = onStart; break;
            case ON_RESUME: callback = onResume; break;
            case ON_PAUSE: callback = onPause; break;
            case ON_STOP: callback = onStop; break;
            case ON_DESTROY: callback = onDestroy; break;
            // ON_ANY and any other event land here and run nothing.
            default: break;
        }
        if (callback != null) {
            // The callback's return value is dropped; g always returns Unit.
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
