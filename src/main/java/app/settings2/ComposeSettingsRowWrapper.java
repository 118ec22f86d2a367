/*
 * Captures the eleven arguments of a settings-row call so that invoke can replay helper.itemRow
 * with exactly the same values. The constructor stores each argument in a final field. When
 * invoked with a composer and an int, invoke casts the first argument to m0.l_2 and unboxes the
 * second without using it. It then forwards the stored fields, placing the composer before the two
 * flag masks, and returns kotlin.Unit.INSTANCE.
 */
package app.settings2;

/**
 * Holds every argument of helper.B so the call can be replayed with the same values.
 */
public final class ComposeSettingsRowWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.w_2 helper;
    public final kotlin.jvm.functions.Function2 $footer;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final kotlin.jvm.functions.Function2 icon;
    public final String title;
    public final long titleColor;
    public final kotlin.jvm.functions.Function2 summary;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 onLongClick;

    /**
     * After composeHelper, the parameters come in itemRow's argument order with the composer left
     * out, so adding a row argument means editing the constructor, the fields and the invoke call
     * together.
     */
    public ComposeSettingsRowWrapper(a0.w_2 composeHelper, kotlin.jvm.functions.Function2 icon, String title, long titleColor, kotlin.jvm.functions.Function2 summary, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 footer, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.helper = composeHelper;
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.onClick = onClick;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.$footer = footer;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match itemRow's parameter list. Bit 1 is ORed into the changed mask before
        // Z0, and the default mask is passed unchanged.
        this.helper.itemRow(this.icon, this.title, this.titleColor, this.summary, this.onClick, this.trailing, this.onLongClick, this.$footer, composer, m0.t_2.Z0(this.$changedFlags | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
