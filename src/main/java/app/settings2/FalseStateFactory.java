/*
 * Singleton Function0 that builds a fresh mutable state holding false on each invoke, so each
 * caller gets its own flag rather than a shared one.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntime;
import kotlin.jvm.internal.Lambda;

public final class FalseStateFactory extends Lambda<Object> implements Function0<Object> {
    public static final FalseStateFactory falseStateProvider = new FalseStateFactory(0);

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    public FalseStateFactory(int arity) {
        super(arity);
    }
}
