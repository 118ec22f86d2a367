/*
 * A no-argument function that does nothing and returns Unit. EMPTY_ACTION is a shared instance
 * that can be passed wherever a Function0 callback is required.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda<Object> implements Function0<Object> {

    public static final EmptyActionLambda EMPTY_ACTION = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) { super(arity); }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }

}
