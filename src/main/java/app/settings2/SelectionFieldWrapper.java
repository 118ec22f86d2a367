package app.settings2;

/**
 * Holds every argument of helper.g so the call can be replayed with the same values.
 */
public final class SelectionFieldWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.w_2 helper;
    public final kotlin.jvm.functions.Function2 $selected;
    public final n6.c_2 $onSelected;
    public final String $title;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final m0.e1_2 state;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 items;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public SelectionFieldWrapper(a0.w_2 composeHelper, m0.e1_2 state, String title, String subtitle, kotlin.jvm.functions.Function0 items, kotlin.jvm.functions.Function2 selected, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onLongClick, n6.c_2 onSelected, int changedFlags, int defaultFlags) {
        super(2);
        this.helper = composeHelper;
        this.state = state;
        this.$title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.$selected = selected;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.$onSelected = onSelected;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match entryRow's parameter list. Bit 1 is ORed into the changed mask before
        // Z0, and the default mask is passed through.
        this.helper.entryRow(this.state, this.$title, this.subtitle, this.items, this.$selected, this.trailing, this.onLongClick, this.$onSelected, composer, m0.t_2.Z0(this.$changedFlags | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
