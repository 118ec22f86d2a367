/*
 * Content lambda that draws two short texts, the rate and a slash label, only when showRate is set
 * and the content lambda returns true for the composer.
 */
package app.settings2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.compose.ui.w3_2;

public final class RateLabelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $showRate;
    public final kotlin.jvm.functions.Function2 $content;
    public final int $flags;
    public final float $rate;
    public final t6.a_2 $sizeHolder;

    public RateLabelContent(boolean showRate, kotlin.jvm.functions.Function2 content, int flags, float rate, t6.a_2 sizeHolder) {
        super(2);
        this.$showRate = showRate;
        this.$content = content;
        this.$flags = flags;
        this.$rate = rate;
        this.$sizeHolder = sizeHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed & 11 equals 2 and B() returns true, in which case only O()
        // is called; for example, changed 3 gives 3 and always runs the body.
        if ((changed & 11) != 2 || !((m0.r_2) composer).B()) {
            if (this.$showRate) {
                // Bits 16 to 18 of flags become the content's change value: 65536 shifts to 2 and
                // masks to 2, while 32768 shifts to 1 and masks to 0.
                Object contentFlags = Integer.valueOf(this.$flags >> 15 & 14);
                // content must return a non-null Boolean, or the cast or unboxing throws; when it
                // returns true, the rate is widened exactly, rounded half-even to two places and
                // printed as a float, so 3.14159 gives "3.14" and 4.5 gives "4.5".
                if (((Boolean) this.$content.invoke(composer, contentFlags)).booleanValue()) {
                    // Rate rounded to two decimals, followed by "/<upper bound>"
                    String rateText = String.valueOf(new BigDecimal(this.$rate).setScale(2, RoundingMode.HALF_EVEN).floatValue());
                    long fontSize = a0.w_2.sp(10);
                    w3_2.b(rateText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    w3_2.b("/" + this.$sizeHolder.b, null, 0L, a0.w_2.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
            }
        } else {
            ((m0.r_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
