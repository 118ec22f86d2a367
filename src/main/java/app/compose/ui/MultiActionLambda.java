package app.compose.ui;

import com.rallenix.commonmodule.BaseComposeActivity;

import app.utils.AppUtilsKt;

/**
 * Restart lambda of AppUtilsKt.showOptionsDialog: composes it again with the captured activity,
 * the six callbacks and the captured flags.
 */
public final class MultiActionLambda extends o6.h_2 implements n6.e_2 {
    public final BaseComposeActivity activity;
    public final n6.a_2 first;
    public final n6.a_2 second;
    public final n6.a_2 third;
    public final n6.a_2 fourth;
    public final n6.a_2 fifth;
    public final n6.a_2 sixth;
    public final int changed;
    public final int defaults;

    public MultiActionLambda(BaseComposeActivity activity, n6.a_2 first, n6.a_2 second, n6.a_2 third, n6.a_2 fourth,
            n6.a_2 fifth, n6.a_2 sixth, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        AppUtilsKt.showOptionsDialog(this.activity, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth,
                (m0.l_2) composer, m0.t_2.Z0(this.changed | 1), this.defaults);
        return e6.l_2.a;
    }
}
