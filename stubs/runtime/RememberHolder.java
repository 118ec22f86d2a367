// Stand-in for Jetpack Compose runtime (CompositionScopedCoroutineScopeCanceller): the remembered
// holder of rememberCoroutineScope's scope (fields remembered = scope = m); the scope is cancelled
// when the holder leaves the composition. Also met as m0.e0_2.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class RememberHolder implements androidx.compose.runtime.RememberObserver {
    /** The scope, under every name the callers use. */
    public final CoroutineScope remembered;
    public final CoroutineScope scope;
    public final CoroutineScope m;

    /** A child scope of the given context (the composition's): its own supervisor job. */
    public RememberHolder(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.remembered = CoroutineScopeKt.CoroutineScope(parent.plus(SupervisorKt.SupervisorJob(parentJob)));
        this.scope = remembered;
        this.m = remembered;
    }

    public RememberHolder(CoroutineScope parent) {
        this(parent.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(m.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
    }
}
