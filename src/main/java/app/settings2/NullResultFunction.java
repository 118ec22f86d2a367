/*
 * Supplies one-argument functions that ignore their input and yield null. ListItemMapper's
 * constructor takes one of these as its mapper.
 */
package app.settings2;

import functions.ValueFunction1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns null for any argument; both shared instances behave identically.
 */
public final class NullResultFunction extends Lambda<Object> implements ValueFunction1 {
    public static final NullResultFunction nullProvider = new NullResultFunction(0);
    public static final NullResultFunction nullProviderAlt = new NullResultFunction(1);

    public NullResultFunction(int kind) {
        // The kind argument is not stored, so both shared instances act alike. The arity of 1
        // matches invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
