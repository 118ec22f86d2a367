package app.settings2;

/**
 * Holds every argument of layoutState.g so the call can be replayed with the same values.
 */
public final class SelectionFieldWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.w_2 layoutState;
    public final kotlin.jvm.functions.Function2 $leading;
    public final n6.c_2 $onClick;
    public final String $title;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final m0.e1_2 colors;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 leadingAction;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 trailingAction;

    public SelectionFieldWrapper(a0.w_2 composeHelper, m0.e1_2 alertState, String str, String str2, kotlin.jvm.functions.Function0 actionFunction, kotlin.jvm.functions.Function2 contentFunction2, kotlin.jvm.functions.Function2 contentFunction22, kotlin.jvm.functions.Function0 actionFunction2, n6.c_2 onClick, int i, int i2) {
        super(2);
        this.layoutState = composeHelper;
        this.colors = alertState;
        this.$title = str;
        this.subtitle = str2;
        this.leadingAction = actionFunction;
        this.$leading = contentFunction2;
        this.trailing = contentFunction22;
        this.trailingAction = actionFunction2;
        this.$onClick = onClick;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match g's parameter list. Bit 1 is ORed into the changed mask before
        // Z0, and the default mask is passed through.
        this.layoutState.g(this.colors, this.$title, this.subtitle, this.leadingAction, this.$leading, this.trailing, this.trailingAction, this.$onClick, composer, m0.t_2.Z0(this.$changedFlags | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
