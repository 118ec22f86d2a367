/*
 * Replays one of four composable calls chosen by m, using four untyped slots o to r and a flags
 * word n. Variant 0 lays out content in a single box whose start and end padding depend on whether
 * the leading and trailing slots are non-null, driving the composer's group and node calls
 * directly. Variants 1 to 3 forward to a u0.b_2, AdManager.ShowAd and PermissionsScreen.Screen.
 * invoke unboxes the flags and passes them to a for every variant.
 */
package k0;

import com.rallenix.commonmodule.BaseComposeActivity;
import app.ads.AdManager;
import app.ads.PermissionRequester;
import permissions.ui.PermissionsScreen;

public final class u1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int m;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final int n;

    /**
     * variant is stored in m, and the slot objects must have the types that a casts them to for
     * that variant, or a ClassCastException is thrown.
     */
    public u1_2(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.o = first;
        this.p = second;
        this.q = third;
        this.r = fourth;
        this.n = changed;
        this.m = variant;
    }

    public final void a(m0.l_2 composer, int changedFlags) {
        // m selects which of the merged lambda bodies runs
        switch (m) {
            case 0:
                if ((changedFlags & 11) == 2) {
                    m0.r_2 skipComposer = (m0.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Start padding is x1_2.b when the leading slot p is non-null and 0 otherwise, and
                // end padding follows the same rule with q, so text moves only on sides that have
                // an icon.
                y0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(z.y0_2.b((z.z0_2) this.o), this.p != null ? x1_2.b : 0, 0.0f, this.q != null ? x1_2.b : 0, 0.0f, 10);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.r;
                m0.r_2 composerImpl = (m0.r_2) composer;
                // The keyed T calls and the four t calls after the content form a fixed sequence;
                // keep their count and order when inserting steps.
                composerImpl.T(733328855);
                r1.p0_2 measurePolicy = z.o_2.c(y0.b_2.m, false, composerImpl);
                composerImpl.T(-1323940314);
                int keyHash = composerImpl.P;
                m0.q1_2 localMap = composerImpl.p();
                t1.l_2.i.getClass();
                t1.j_2 nodeFactory = t1.k_2.b;
                u0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a is not an m0.d_2, o6.g_2.q() runs and null is thrown, so the
                // node code below runs only with that type.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    o6.g_2.q();
                    throw null;
                }
                composerImpl.W();
                // The composer flag O selects between o(nodeFactory) and h0(), and the same flag
                // forces the hash update below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                m0.t_2.U0(composerImpl, measurePolicy, t1.k_2.e);
                m0.t_2.U0(composerImpl, localMap, t1.k_2.d);
                t1.i_2 updateHash = t1.k_2.f;
                // The hash update also runs when b_2.b(J(), keyHash) is false.
                if (composerImpl.O || !com.google.accompanist.permissions.b_2.b(composerImpl.J(), keyHash)) {
                    e1.q_2.G(keyHash, composerImpl, keyHash, updateHash);
                }
                e1.q_2.H(0, skippableContent, new m0.n2_2(composerImpl), composerImpl, 2058660585);
                // n & 14 keeps bits 1 to 3 of the stored flags; for example n = 22 gives 6.
                content.invoke(composerImpl, n & 14);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            // Here Z0 runs on n first and the lowest bit is set afterwards, whereas variants 2 and
            // 3 set the bit before calling Z0.
            case 1:
                ((u0.b_2) this.o).a(this.p, this.q, this.r, composer, m0.t_2.Z0(n) | 1);
                return;
            case 2:
                ((AdManager) this.o).ShowAd((BaseComposeActivity) this.p, (n6.c_2) this.q, (kotlin.jvm.functions.Function0) this.r, composer, m0.t_2.Z0(n | 1));
                return;
            default:
                ((PermissionsScreen) this.o).Screen((PermissionRequester) this.p, (m0.e1_2) this.q, (u3.a0_2) this.r, composer, m0.t_2.Z0(n | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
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
