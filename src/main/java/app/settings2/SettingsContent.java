/*
 * Settings content lambda whose three untyped fields mean different things per index, so each
 * branch casts them itself. Index 0 builds a click lambda over a SettingsScreen and two m0.e1_2
 * values and passes it, with DialogComposables.confirmButtonContent, to o6.g_2.h. Index 1 builds a
 * column node that holds a LazyColumn of list items. Any other index optionally draws a padded
 * title box for a string resource and then invokes the item lambda. In every branch, the body is
 * skipped and only O() is called when changed & 11 equals 2 and B() returns true.
 */
package app.settings2;

import app.compose.ui.w3_2;

import m0.n2_2;
import m0.q1_2;

public final class SettingsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    /**
     * Holds a SettingsScreen for index 0, a Function0 for index 1, and a nullable Integer resource
     * id otherwise.
     */
    public final Object $titleRes;
    /**
     * Read only by indices 0 and 1, as an m0.e1_2.
     */
    public final Object $content;
    /**
     * Holds an m0.e1_2 for index 0, a Ref.ObjectRef for index 1, and a Function2 for other
     * indices.
     */
    public final Object $item;

    public SettingsContent(Object titleRes, Object content, Object item, int index) {
        super(2);
        this.index = index;
        this.$titleRes = titleRes;
        this.$content = content;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The three cases are alike; render does the real dispatch on index.
        switch (this.index) {
            case 0:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(m0.l_2 composer, int changed) {
        int contentIndex = this.index;
        Object content = this.$content;
        Object titleRes = this.$titleRes;
        Object item = this.$item;
        switch (contentIndex) {
            case 0:
                // Changed 2 with B() true only calls O(); changed 0 or 3 always draws, since 0 &
                // 11 is 0 and 3 & 11 is 3.
                if ((changed & 11) != 2 || !((m0.r_2) composer).B()) {
                    // ClickLambda receives the screen and both state values with tag 7; fields of
                    // the wrong type throw ClassCastException here.
                    o6.g_2.h(new a0.ClickLambda((SettingsScreen) titleRes, (m0.e1_2) content, (m0.e1_2) item, 7), null, false, null, null, null, null, null, null, DialogComposables.confirmButtonContent, composer, 805306368, 510);
                    return;
                }
                ((m0.r_2) composer).O();
                return;
            // Index 1 expects a kotlin.jvm.functions.Function0, an m0.e1_2 and a kotlin.jvm.internal.Ref.ObjectRef, in field order.
            case 1:
                y0.n_2 columnModifier = y0.n_2.b;
                if ((changed & 11) != 2 || !((m0.r_2) composer).B()) {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) titleRes;
                    m0.e1_2 state = (m0.e1_2) content;
                    kotlin.jvm.internal.Ref.ObjectRef selection = (kotlin.jvm.internal.Ref.ObjectRef) item;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    // Column layout node
                    composerImpl.T(-483455358);
                    // The policy is computed first and later handed to U0 together with t1.k_2.e.
                    r1.p0_2 columnPolicy = z.s_2.a(z.g_2.c, composerImpl);
                    composerImpl.T(-1323940314);
                    // The number P is read here, before W(), and is later compared with J() to
                    // decide whether G runs.
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    t1.l_2.i.getClass();
                    t1.j_2 columnFactory = t1.k_2.b;
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // If the composer's a field is not an m0.d_2, q() is called and the branch
                    // throws rather than continuing.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        o6.g_2.q();
                        throw null;
                    }
                    composerImpl.W();
                    // O chooses between passing the factory to o() and calling h0(); exactly one
                    // of the two runs.
                    if (composerImpl.O) {
                        composerImpl.o(columnFactory);
                    } else {
                        composerImpl.h0();
                    }
                    m0.t_2.U0(composerImpl, columnPolicy, t1.k_2.e);
                    m0.t_2.U0(composerImpl, columnLocals, t1.k_2.d);
                    t1.i_2 columnKeySetter = t1.k_2.f;
                    // G runs when O is set or when J() differs from the P read earlier; for
                    // example, a P of 42 against a stored 42 with O unset skips it.
                    if (composerImpl.O || !com.google.accompanist.permissions.b_2.b(composerImpl.J(), Integer.valueOf(columnKey))) {
                        e1.q_2.G(columnKey, composerImpl, columnKey, columnKeySetter);
                    }
                    columnContent.e(new n2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    // The column's children receive onClick, state and selection through c.ListItemsContent,
                    // tag 20.
                    a0.w_2.LazyColumn(null, null, null, false, null, null, null, false, new c.ListItemsContent(onClick, state, selection, 20), composerImpl, 0, 255);
                    e1.q_2.K(composerImpl, false, true, false, false);
                    return;
                }
                ((m0.r_2) composer).O();
                return;
            default:
                float padding = 16;
                y0.n_2 boxModifier = y0.n_2.b;
                Integer titleId = (Integer) titleRes;
                if ((changed & 11) != 2 || !((m0.r_2) composer).B()) {
                    m0.r_2 outerComposer = (m0.r_2) composer;
                    outerComposer.T(-1833556613);
                    // A null titleId skips the box and the title entirely, but item is still
                    // invoked below.
                    if (titleId != null) {
                        int titleResId = titleId.intValue();
                        // Padded box holding the section title
                        ((m0.r_2) composer).T(733328855);
                        m0.r_2 boxComposer = (m0.r_2) composer;
                        // The box node follows the same sequence as the column above: policy, P,
                        // locals, factory, the m0.d_2 check, W(), and then o() or h0().
                        r1.p0_2 boxPolicy = z.o_2.c(y0.b_2.n, false, boxComposer);
                        boxComposer.T(-1323940314);
                        int boxKey = boxComposer.P;
                        q1_2 boxLocals = boxComposer.p();
                        t1.l_2.i.getClass();
                        t1.j_2 boxFactory = t1.k_2.b;
                        u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.b_2.k(boxModifier, padding, padding, 0.0F, 2, 4).d(androidx.compose.foundation.layout.c_2.a));
                        if (!(boxComposer.a instanceof m0.d_2)) {
                            o6.g_2.q();
                            throw null;
                        }
                        boxComposer.W();
                        if (boxComposer.O) {
                            boxComposer.o(boxFactory);
                        } else {
                            boxComposer.h0();
                        }
                        m0.t_2.U0(boxComposer, boxPolicy, t1.k_2.e);
                        m0.t_2.U0(boxComposer, boxLocals, t1.k_2.d);
                        t1.i_2 boxKeySetter = t1.k_2.f;
                        if (boxComposer.O || !com.google.accompanist.permissions.b_2.b(boxComposer.J(), Integer.valueOf(boxKey))) {
                            e1.q_2.G(boxKey, boxComposer, boxKey, boxKeySetter);
                        }
                        boxContent.e(new n2_2(boxComposer), boxComposer, 0);
                        boxComposer.T(2058660585);
                        String title = o1.k_2.T0(titleResId, boxComposer);
                        long contentColor = ((k0.q0_2) boxComposer.m(k0.s0_2.a)).a;
                        long fontSize = ((y1.b0_2) boxComposer.m(w3_2.a)).a.b;
                        // An unspecified size throws IllegalArgumentException before any title
                        // text is drawn.
                        if (a0.w_2.isUnspecified(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // The mask keeps bits 32 to 39 of the packed size and the c value is
                        // scaled by 1.0f, so the title keeps the size read above; for example, a
                        // value of 14 stays 14.
                        w3_2.b(title, null, contentColor, a0.w_2.packTextUnit(fontSize & 0xff00000000L, k2.n_2.c(fontSize) * 1.0f), null, d2.m_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 196608, 0, 131026);
                        e1.q_2.K(boxComposer, false, true, false, false);
                    }
                    // t(false) comes before item runs, so item is invoked with the outer composer
                    // and change value 0, whether or not a title was drawn.
                    outerComposer.t(false);
                    ((kotlin.jvm.functions.Function2) item).invoke(outerComposer, 0);
                    return;
                }
                ((m0.r_2) composer).O();
                return;
        }
    }
}
