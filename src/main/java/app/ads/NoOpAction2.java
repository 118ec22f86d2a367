/*
 * Zero-argument actions that do nothing and return Unit; the constructor's index is not stored, so
 * noOp and noOpAlt behave the same.
 */
package app.ads;

public final class NoOpAction2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpAction2 noOp = new NoOpAction2(0);
    public static final NoOpAction2 noOpAlt = new NoOpAction2(1);

    public NoOpAction2(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
