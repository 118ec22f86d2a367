package callbacks;

import app.settings3.SpeechPermissionScreen;

/**
 * Kind 2 (AppUtilsKt.showOptionsDialog): lifecycle-event callback that runs the action given for
 * ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP or ON_DESTROY (a null action is skipped).
 * Kind 11: restart block of SpeechPermissionScreen.content with the flags it was composed with.
 */
public final class ScreenCallback extends o6.h_2 implements functions.ValueFunction1, n6.e_2 {
    public final int kind;
    public final int flags;
    public final Object owner;
    public final n6.a_2[] actions;

    public ScreenCallback(int flags, int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.actions = null;
    }

    public ScreenCallback(n6.a_2 onCreate, n6.a_2 onStart, n6.a_2 onResume, n6.a_2 onPause, n6.a_2 onStop, n6.a_2 onDestroy, int kind) {
        super(1);
        this.kind = kind;
        this.flags = 0;
        this.owner = null;
        this.actions = new n6.a_2[]{onCreate, onStart, onResume, onPause, onStop, onDestroy};
    }

    @Override
    public final Object invoke(Object event) {
        int index = java.util.Arrays.asList("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY").indexOf(((Enum<?>) event).name());
        if (index >= 0 && actions[index] != null) {
            actions[index].invoke();
        }
        return e6.l_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((SpeechPermissionScreen) owner).content((runtime.Composer) composer, m0.t_2.Z0(flags | 1));
        return e6.l_2.a;
    }
}
