// Stand-in for Jetpack Compose material3: turns the composable lambdas Java callers pass
// (Function2(composer, changed), Function3(scope, composer, changed)) into the plain Kotlin slots the
// widgets in MaterialKt take.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public final class Slots {
    /** A (composer, changed) lambda as a no-argument slot; null stays null. */
    public static Function0<Unit> slot(Object content) {
        if (content == null) return null;
        return () -> {
            ((Function2) content).invoke(ComposerImpl.current, 0);
            return Unit.INSTANCE;
        };
    }

    /** A (scope, composer, changed) lambda as a slot taking its scope. */
    public static Function1<Object, Unit> scoped(Object content) {
        if (content == null) return null;
        return scope -> {
            ((Function3) content).invoke(scope, ComposerImpl.current, 0);
            return Unit.INSTANCE;
        };
    }

    /** A Function0 handler of any of its names, as it is. */
    public static Function0<Object> action(Object onClick) {
        return (Function0<Object>) onClick;
    }

    public static Function1<Object, Object> change(Object onChange) {
        return (Function1<Object, Object>) onChange;
    }
}
