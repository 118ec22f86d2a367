package app.settings3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Always returns the captured int, boxed, whatever the composer holds. changed is unboxed and
 * dropped, so it must be a non-null Number.
 */
public final class ConstantValueLambda extends Lambda implements Function2 {
    public final int value;

    public ConstantValueLambda(int value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        m0.r_2 impl = (m0.r_2) composer;
        impl.T(-938995451);
        impl.t(false);
        return value;
    }
}
