package app.settings2;

/**
 * Holds every argument of layoutState.B so the call can be replayed with the same values.
 */
public final class ComposeSettingsRowWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.w_2 layoutState;
    public final kotlin.jvm.functions.Function2 $footer;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final kotlin.jvm.functions.Function2 content;
    public final String label;
    public final long spacing;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function0 leadingAction;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 trailingAction;

    public ComposeSettingsRowWrapper(a0.w_2 composeHelper, kotlin.jvm.functions.Function2 contentFunction2, String str, long j, kotlin.jvm.functions.Function2 contentFunction22, kotlin.jvm.functions.Function0 actionFunction, kotlin.jvm.functions.Function2 contentFunction23, kotlin.jvm.functions.Function0 actionFunction2, kotlin.jvm.functions.Function2 contentFunction24, int i, int i2) {
        super(2);
        this.layoutState = composeHelper;
        this.content = contentFunction2;
        this.label = str;
        this.spacing = j;
        this.leading = contentFunction22;
        this.leadingAction = actionFunction;
        this.trailing = contentFunction23;
        this.trailingAction = actionFunction2;
        this.$footer = contentFunction24;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match B's parameter list. Bit 1 is ORed into the changed mask before
        // Z0, and the default mask is passed unchanged.
        this.layoutState.B(this.content, this.label, this.spacing, this.leading, this.leadingAction, this.trailing, this.trailingAction, this.$footer, composer, m0.t_2.Z0(this.$changedFlags | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
