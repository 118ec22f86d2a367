/*
 * Text content lambda with behavior picked by index. Index 1 draws the text with w3_2.b, passing
 * the f field of what m(a4_2.a) returns, and returns Unit. Every other index only calls T and
 * t(false) on the composer and returns the text itself.
 */
package app.settings2;

import app.compose.ui.a4_2;
import app.compose.ui.w3_2;
import app.compose.ui.z3_2;

public final class TextContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final String $text;

    public TextContent(String text, int index) {
        super(2);
        this.index = index;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int contentIndex = this.index;
        switch (contentIndex) {
            case 0:
                m0.l_2 composer = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // Here contentIndex is 0, so only the first inner case runs and T always receives
                // -1227605522.
                switch (contentIndex) {
                    case 0:
                        ((m0.r_2) composer).T(-1227605522);
                        ((m0.r_2) composer).t(false);
                        break;
                    default:
                        ((m0.r_2) composer).T(-801242974);
                        ((m0.r_2) composer).t(false);
                        break;
                }
                return this.$text;
            case 1:
                m0.l_2 composer2 = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped, and only O() is called, when changed & 11 equals 2 and B()
                // returns true; changed 0 or 1 always draws.
                if ((changed & 11) != 2 || !((m0.r_2) composer2).B()) {
                    w3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z3_2) ((m0.r_2) composer2).m(a4_2.a)).f, composer2, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }
                ((m0.r_2) composer2).O();
                return kotlin.Unit.INSTANCE;
            default:
                m0.l_2 composer3 = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // contentIndex is never 0 in this branch, so the inner default runs and any index
                // other than 0 or 1, negative ones included, passes -801242974 to T.
                switch (contentIndex) {
                    case 0:
                        ((m0.r_2) composer3).T(-1227605522);
                        ((m0.r_2) composer3).t(false);
                        break;
                    default:
                        ((m0.r_2) composer3).T(-801242974);
                        ((m0.r_2) composer3).t(false);
                        break;
                }
                return this.$text;
        }
    }
}
