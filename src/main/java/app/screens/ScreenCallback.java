package app.screens;

import androidx.lifecycle.Lifecycle;

/**
 * Lifecycle hook of AppUtilsKt.showOptionsDialog (kind 2): runs the callback given for each event
 * (create, start, resume, pause, stop, destroy); a null callback does nothing.
 */
public final class ScreenCallback extends o6.h_2 implements functions.ValueFunction1 {
    public final n6.a_2 onCreate;
    public final n6.a_2 onStart;
    public final n6.a_2 onResume;
    public final n6.a_2 onPause;
    public final n6.a_2 onStop;
    public final n6.a_2 onDestroy;
    public final int kind;

    public ScreenCallback(n6.a_2 onCreate, n6.a_2 onStart, n6.a_2 onResume, n6.a_2 onPause, n6.a_2 onStop, n6.a_2 onDestroy, int i) {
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
        n6.a_2 callback = null;
        switch ((Lifecycle.Event) obj) {
            case ON_CREATE: callback = onCreate; break;
            case ON_START: callback = onStart; break;
            case ON_RESUME: callback = onResume; break;
            case ON_PAUSE: callback = onPause; break;
            case ON_STOP: callback = onStop; break;
            case ON_DESTROY: callback = onDestroy; break;
            default: break;
        }
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
