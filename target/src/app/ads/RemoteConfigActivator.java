package app.ads;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * One object acts as the fetch listener and as both task continuations, each bound to the same
 * config instance.
 */
public final class RemoteConfigActivator implements OnCompleteListener, SuccessContinuation, Continuation {
    public final FirebaseRemoteConfig config;

    public RemoteConfigActivator(FirebaseRemoteConfig config) {
        this.config = config;
    }

    public final Task then(Object result) {
        return FirebaseRemoteConfig.f(this.config, (Void) result);
    }

    public final Object then(Task task) {
        return FirebaseRemoteConfig.i(this.config, task);
    }

    // Activates the fetched values once the fetch has succeeded.
    public final void onComplete(Task task) {
        // A failed or cancelled fetch activates nothing, so the values already active stay in use.
        if (task.isSuccessful()) {
            this.config.activate();
        }

    }
}
