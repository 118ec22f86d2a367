package app.compose.ui;

import com.rallenix.commonmodule.BaseComposeActivity;

import app.utils.AppUtilsKt;

/**
 * Restart lambda of AppUtilsKt.showOptionsDialog: composes it again with the captured activity,
 * the six callbacks and the captured flags.
 */
public final class MultiActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BaseComposeActivity activity;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final kotlin.jvm.functions.Function0 fourth;
    public final kotlin.jvm.functions.Function0 fifth;
    public final kotlin.jvm.functions.Function0 sixth;
    public final int changed;
    public final int defaults;

    public MultiActionLambda(BaseComposeActivity activity, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, int changed, int defaults) {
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
        return kotlin.Unit.INSTANCE;
    }
}
