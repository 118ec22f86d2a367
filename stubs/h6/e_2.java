// Stand-in alias: kotlin.coroutines.Continuation under its obfuscated name.
// of(c) gives c itself when it already carries the alias names, else a forwarding wrapper, so the
// first-commit casts "(h6.e_2) completion" hold for continuations made by the real coroutines library.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    static continuations.Continuation of(Continuation<?> c) {
        if (c == null || c instanceof continuations.Continuation) {
            return (continuations.Continuation) c;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) c;
        return new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
