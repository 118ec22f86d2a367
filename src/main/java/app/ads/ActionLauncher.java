package app.ads;

public final class ActionLauncher extends o6.h_2 implements functions.ActionFunction {
    public final int kind;
    public final y6.z_2 scope;
    public final SpeechSettings settings;
    public final m0.c1_2 state;

    public ActionLauncher(y6.z_2 scope, SpeechSettings settings, m0.c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.settings = settings;
        this.state = state;
    }

    /**
     * Both kinds take the same path here. The kind is only used in launch to choose the job.
     */
    public Object invoke() {
        kotlin.Unit result;
        switch (kind) {
            case 0:
                launch();
                result = e6.l_2.a;
                break;
            default:
                launch();
                result = e6.l_2.a;
        }

        return result;
    }

    public final void launch() {
        y6.z_2 scope = this.scope;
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
