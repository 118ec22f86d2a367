// Stand-in for Jetpack Compose runtime (ComposableLambdaImpl): wraps a composable lambda block
// (a FunctionN whose last two arguments are the composer and the changed flags) and calls it in a
// group keyed by the lambda's key. Also met as lambdas.ComposableLambda, composables.ComposableLambda,
// composables.ComposableBlock, composition.ComposableLambda, u0.b_2.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.ComposerImpl;

public class ComposableLambdaImpl implements lambdas.ComposableLambda, composables.ComposableLambda,
        composables.ComposableBlock, composition.ComposableLambda, u0.b_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        ComposerImpl c = ComposerImpl.current;
        // Opens a replaceable group on ComposerImpl.current, not on the composer argument, and
        // records no recompose scope, with tracked never read; Compose's ComposableLambdaImpl
        // opens a restart group on the passed composer so the lambda can recompose on its own.
        if (c != null) c.startReplaceableGroup(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (c != null) c.end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, composer, changed});
    }

    /** invoke(p1, composer, changed) under the names callers use. */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object a(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object d(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
