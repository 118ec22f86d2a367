// Stand-in for Jetpack Compose material3 (the surface content lambda): calls the wrapped content
// with the composer and the captured flags' bits 4 to 6 moved down.
package material;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int flags;
    public final int kind;

    public SlotLambda(Function2 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, (flags >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
