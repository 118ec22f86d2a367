/*
 * A shared Function0 whose invoke does nothing but return Unit; INSTANCE passes arity 0 to the
 * Lambda base.
 */
package app.permissions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements Function0<Object> {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
