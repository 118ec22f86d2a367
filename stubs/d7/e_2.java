// Stand-in alias: kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) gives),
// carrying the alias scope names y6.z_2 and coroutines.RememberedValue.
package d7;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements coroutines.RememberedValue {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
