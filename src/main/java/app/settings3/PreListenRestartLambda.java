/*
 * Restart block that Compose calls with a composer and a changed mask to recompose one method of a
 * PreListenButton. Whatever mask it receives, it forwards its own captured flags with the low bit
 * set, after updateChangedFlags.
 */
package app.settings3;

/**
 * Restart block for PreListenButton. Kind 0 re-runs showSheet and any other kind re-runs
 * runEffect, each with the captured state.
 */
public final class PreListenRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PreListenButton owner;
    public final /* synthetic */ runtime.AlertState state;
    /**
     * The i the restarted method received on its first run.
     */
    public final /* synthetic */ int flags;

    public PreListenRestartLambda(PreListenButton owner, runtime.AlertState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(flags | 1);
        PreListenButton owner = this.owner;
        runtime.AlertState state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Number) changed).intValue();
                switch (kind) {
                    case 0:
                        owner.showSheet(state, composer2, updatedFlags);
                        break;
                    default:
                        owner.runEffect(state, composer2, updatedFlags);
                        break;
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Number) changed).intValue();
                switch (kind) {
                    case 0:
                        owner.showSheet(state, composer2, updatedFlags);
                        break;
                    default:
                        owner.runEffect(state, composer2, updatedFlags);
                        break;
                }
                return unit;
            }
        }
    }
}
