/*
 * One-argument callback that forwards a number, converted to float, to the state given at
 * construction. g unboxes the argument and calls setFloatValue. setFloatValue casts the state to
 * u2_2 and calls e with the value. Every arm of both switches does the same thing, so the kind
 * field never changes the outcome.
 */
package app.ads;

import m0.u2_2;

public final class FloatStateSetter extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final int kind;
    public final m0.c1_2 state;

    public FloatStateSetter(m0.c1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    // Every variant writes the value into the float state.
    public final void setFloatValue(float value) {
        int kind = this.kind;
        // At runtime the state must be a u2_2, or the cast in each arm throws ClassCastException.
        m0.c1_2 state = this.state;
        switch (kind) {
            case 0:
                ((u2_2) state).e(value);
                break;
            case 1:
                ((u2_2) state).e(value);
                break;
            default:
                ((u2_2) state).e(value);
                break;
        }

    }

    /**
     * The argument must be a Number, or the cast throws ClassCastException. Every kind returns
     * kotlin.Unit.INSTANCE.
     */
    public final Object g(Object value) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                this.setFloatValue(((Number) value).floatValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.setFloatValue(((Number) value).floatValue());
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                this.setFloatValue(((Number) value).floatValue());
                result = kotlin.Unit.INSTANCE;
        }

        return result;
    }
}
