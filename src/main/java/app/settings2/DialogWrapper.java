/*
 * Captures every argument of a call to owner.A and replays that call when invoked with a composer,
 * so the same content, title, confirm slot, properties, enabled flag and dismiss action are passed
 * again.
 */
package app.settings2;

public final class DialogWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n6.f_2 $confirm;
    public final boolean $confirmEnabled;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function2 $dialogProperties;
    public final int $flags;
    public final n6.c_2 $onDismissAction;
    public final kotlin.jvm.functions.Function2 $title;
    public final String $titleRes;
    public final a0.w_2 owner;
    public final int $$changed1;

    /**
     * Arity 2 matches Function2: invoke takes the composer and a change value that must be a
     * Number.
     */
    public DialogWrapper(a0.w_2 owner, kotlin.jvm.functions.Function2 content, String titleRes, n6.f_2 confirm, kotlin.jvm.functions.Function2 dialogProperties, boolean confirmEnabled, kotlin.jvm.functions.Function2 title, n6.c_2 onDismissAction, int flags, int changed1) {
        super(2);
        this.owner = owner;
        this.$content = content;
        this.$titleRes = titleRes;
        this.$confirm = confirm;
        this.$dialogProperties = dialogProperties;
        this.$confirmEnabled = confirmEnabled;
        this.$title = title;
        this.$onDismissAction = onDismissAction;
        this.$flags = flags;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // On replay only the flags change: the low bit is forced on before Z0, so flags 0 and 1
        // both become 1 and 6 becomes 7, while changed1 is passed through as captured.
        this.owner.A(this.$content, this.$titleRes, this.$confirm, this.$dialogProperties, this.$confirmEnabled, this.$title, this.$onDismissAction, (m0.l_2) composerArg, m0.t_2.Z0(this.$flags | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
