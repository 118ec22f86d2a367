/*
 * Composes PreListenButton.content again on the given composer, passing the stored flags with the
 * low bit set through m0.t_2.Z0. The owner must be a PreListenButton, because it is cast to that
 * type on every invoke.
 */
package callbacks;

import app.settings3.PreListenButton;

/**
 * Kind 11: restart block of PreListenButton.content with the flags it was composed with.
 */
public final class ScreenCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;
    public final Object owner;

    public ScreenCallback(int flags, int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((PreListenButton) owner).content((runtime.Composer) composer, m0.t_2.Z0(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
