/*
 * Replays one of four composable calls, selected by m, from seven Object or function slots and two
 * int words: the flags n and the defaults o. Each constructor fills the shared slots in its own
 * order and sets m to 0 for z_2.b, 1 for AppUtilsKt.MenuContent, 2 for a0.w_2.a or 3 for a0.w_2.o.
 * a casts the slots back according to that order and passes n with its lowest bit set through
 * m0.t_2.Z0, plus o unchanged. invoke unboxes the flags and calls a.
 */
package k0;

import com.rallenix.commonmodule.BaseComposeActivity;
import app.utils.AppUtilsKt;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int m;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object p;
    /**
     * q has the type kotlin.Function so that it can hold the Function0 of variant 1 and the
     * Function2 values of the other variants.
     */
    public final kotlin.Function q;
    public final Object v;
    public final int n;
    public final int o;

    public u_2(BaseComposeActivity activity, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, kotlin.jvm.functions.Function0 onFifth, kotlin.jvm.functions.Function0 onSixth, int changed, int defaults) {
        super(2);
        // Variant 1 stores the six callbacks in q, r, s, t, u and v in argument order, and a reads
        // them back in that same order.
        this.p = activity;
        this.q = onFirst;
        this.r = onSecond;
        this.s = onThird;
        this.t = onFourth;
        this.u = onFifth;
        this.v = onSixth;
        this.n = changed;
        this.o = defaults;
        this.m = 1;
    }

    public u_2(a0.w_2 owner, kotlin.jvm.functions.Function2 content, String title, String message, kotlin.jvm.functions.Function2 firstSlot, kotlin.jvm.functions.Function2 secondSlot, n6.c_2 onChange, int changed, int defaults) {
        super(2);
        // Variant 2 puts content in p and firstSlot in q, while variant 3 puts firstSlot in p and
        // secondSlot in q; a reverses each mapping separately.
        this.r = owner;
        this.p = content;
        this.s = title;
        this.t = message;
        this.q = firstSlot;
        this.u = secondSlot;
        this.v = onChange;
        this.n = changed;
        this.o = defaults;
        this.m = 2;
    }

    public u_2(a0.w_2 owner, String title, String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 firstSlot, kotlin.jvm.functions.Function2 secondSlot, n6.c_2 onChange, int changed, int defaults) {
        super(2);
        this.r = owner;
        this.s = title;
        this.t = message;
        this.u = onDismiss;
        this.p = firstSlot;
        this.q = secondSlot;
        this.v = onChange;
        this.n = changed;
        this.o = defaults;
        this.m = 3;
    }

    public u_2(kotlin.jvm.functions.Function2 title, y0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, n6.f_2 actions, z.g1_2 insets, y3_2 colors, int changed, int defaults) {
        super(2);
        this.p = title;
        this.r = modifier;
        this.q = navigationIcon;
        this.s = actions;
        this.t = insets;
        this.u = colors;
        // v stays null for variant 0, and a still hands it to a7.a_2.y before calling z_2.b.
        this.v = null;
        this.n = changed;
        this.o = defaults;
        this.m = 0;
    }

    public final void a(m0.l_2 composer, int changedFlags) {
        // m selects which of the merged lambda bodies runs
        switch (m) {
            case 0: {
                kotlin.jvm.functions.Function2 title = (kotlin.jvm.functions.Function2) this.p;
                y0.q_2 modifier = (y0.q_2) this.r;
                kotlin.jvm.functions.Function2 navigationIcon = (kotlin.jvm.functions.Function2) this.q;
                n6.f_2 actions = (n6.f_2) this.s;
                z.g1_2 insets = (z.g1_2) this.t;
                y3_2 colors = (y3_2) this.u;
                a7.a_2.y(this.v);
                // For example n = 4 goes into Z0 as 5, while o passes as stored.
                z_2.b(title, modifier, navigationIcon, actions, insets, colors, composer, m0.t_2.Z0(this.n | 1), this.o);
                break;
            }
            case 1:
                AppUtilsKt.MenuContent((BaseComposeActivity) this.p, (kotlin.jvm.functions.Function0) this.q, (kotlin.jvm.functions.Function0) this.r, (kotlin.jvm.functions.Function0) this.s, (kotlin.jvm.functions.Function0) this.t, (kotlin.jvm.functions.Function0) this.u, (kotlin.jvm.functions.Function0) this.v, composer, m0.t_2.Z0(this.n | 1), this.o);
                break;
            // The call order content, title, message, firstSlot, secondSlot, onChange reads p, s,
            // t, q, u and v, matching how the variant 2 constructor filled them.
            case 2:
                ((a0.w_2) this.r).a((kotlin.jvm.functions.Function2) this.p, (String) this.s, (String) this.t, (kotlin.jvm.functions.Function2) this.q, (kotlin.jvm.functions.Function2) this.u, (n6.c_2) this.v, composer, m0.t_2.Z0(this.n | 1), this.o);
                break;
            // For variant 3, u holds onDismiss and p and q hold the two slots, so the call reads
            // s, t, u, p, q and v.
            default:
                ((a0.w_2) this.r).o((String) this.s, (String) this.t, (kotlin.jvm.functions.Function0) this.u, (kotlin.jvm.functions.Function2) this.p, (kotlin.jvm.functions.Function2) this.q, (n6.c_2) this.v, composer, m0.t_2.Z0(this.n | 1), this.o);
                break;
        }
        return;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every branch of this switch calls a in the same way, because the variant choice is made
        // inside a.
        int changedFlags = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (m) {
            case 0:
                a((m0.l_2) obj, changedFlags);
                break;
            case 1:
                a((m0.l_2) obj, changedFlags);
                break;
            case 2:
                a((m0.l_2) obj, changedFlags);
                break;
            default:
                a((m0.l_2) obj, changedFlags);
                break;
        }
        return unit;
    }
}
