// Stand-in for Jetpack Compose foundation-layout/material (merged content lambda): calls the wrapped
// content (composer, changed) as the text-style provider's body.
package z;

import kotlin.jvm.functions.Function2;

public final class k1_2 implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int kind;

    public k1_2(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
