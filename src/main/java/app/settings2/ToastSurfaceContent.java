/*
 * Composable wrapper that provides a local text style built from textStyle, with e1.t_2.b(color,
 * alpha) as its color argument, and runs $content inside it through z.k1_2. The changed mask and
 * composer.B() decide whether it emits anything or calls O instead.
 */
package app.settings2;

public final class ToastSurfaceContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final kotlin.jvm.functions.Function2 $content;
    public final float alpha;
    public final y1.b0_2 textStyle;

    public ToastSurfaceContent(y1.b0_2 textStyle, long color, float alpha, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.textStyle = textStyle;
        this.color = color;
        this.alpha = alpha;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        m0.r_2 composerImpl;
        // Masking with 11 keeps bits 0, 1 and 3. The O branch is taken only when the result is
        // exactly 2 and B returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (m0.r_2) composer).B()) {
            composerImpl.O();
        } else {
            m0.t1_2 localTextStyle = k0.w3_2.a;
            y1.b0_2 textStyle = this.textStyle;
            y6.a0_2.a(localTextStyle.b(y1.b0_2.a(16777214, e1.t_2.b(this.color, this.alpha), 0L, 0L, 0L, null, textStyle, null, null, null)),
                    m0.t_2.K(composer, 1335944192, new z.k1_2(this.$content, 12)), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
