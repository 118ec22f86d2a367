/*
 * Builds a no-argument callback from a scope, speech settings, a state and a kind. When it is
 * invoked, it creates a new speech job from the settings and state and passes it to o1.k_2.x0 with
 * the captured scope. invoke hands over to launch and returns kotlin.Unit.INSTANCE. The kind field
 * is final, so a given instance builds the same job type on every call.
 */
package app.ads;

public final class ActionLauncher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SpeechSettings settings;
    public final m0.c1_2 state;

    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, SpeechSettings settings, m0.c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.settings = settings;
        this.state = state;
    }

    /**
     * Both switch arms call launch, so the kind does not matter at this level; launch is where the
     * kind picks the job.
     */
    public Object invoke() {
        kotlin.Unit result;
        switch (kind) {
            case 0:
                launch();
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                launch();
                result = kotlin.Unit.INSTANCE;
        }

        return result;
    }

    public final void launch() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int kind = this.kind;
        SpeechSettings settings = this.settings;
        m0.c1_2 state = this.state;
        // Kind 0 starts SpeechRateJob, and any other value starts SpeechPitchJob. Each call
        // starts a new job, so repeated calls can overlap.
        switch (kind) {
            case 0:
                o1.k_2.x0(scope, null, 0, new SpeechRateJob(settings, state, null), 3);
                break;
            default:
                o1.k_2.x0(scope, null, 0, new SpeechPitchJob(settings, state, null), 3);
        }

    }
}
