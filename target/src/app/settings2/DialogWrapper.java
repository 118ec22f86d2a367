package app.settings2;

/**
 * Calls owner.A again with every captured argument, reproducing the original call.
 */
public final class DialogWrapper extends o6.h_2 implements n6.e_2 {
    public final n6.f_2 $confirm;
    public final boolean $confirmEnabled;
    public final n6.e_2 $content;
    public final n6.e_2 $dialogProperties;
    public final int $flags;
    public final n6.c_2 $onDismissAction;
    public final n6.e_2 $title;
    public final String $titleRes;
    public final a0.w_2 owner;
    public final int $$changed1;

    public DialogWrapper(a0.w_2 owner, n6.e_2 content, String titleRes, n6.f_2 confirm, n6.e_2 dialogProperties, boolean confirmEnabled, n6.e_2 title, n6.c_2 onDismissAction, int flags, int changed1) {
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
        // The incoming change value is ignored. The captured flags get bit 0 set before Z0, so 4
        // becomes 5. $$changed1 is passed unchanged.
        this.owner.A(this.$content, this.$titleRes, this.$confirm, this.$dialogProperties, this.$confirmEnabled, this.$title, this.$onDismissAction, (m0.l_2) composerArg, m0.t_2.Z0(this.$flags | 1), this.$$changed1);
        return e6.l_2.a;
    }
}
