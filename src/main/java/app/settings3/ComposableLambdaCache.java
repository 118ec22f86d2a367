/*
 * Three u0.b_2 constants, each built once at class initialization by m0.t_2.L from its own integer
 * key, a source lambda and false.
 */
package app.settings3;

import app.settings2.DialogButtonLambda;

public abstract class ComposableLambdaCache {

    public static final u0.b_2 primaryLambdaCache = m0.t_2.L(973848403, PrimaryContentLambda.first, false);
    /**
     * The source lambda here comes from app.settings2.
     */
    public static final u0.b_2 firstContent = m0.t_2.L(-1002000905, DialogButtonLambda.okButton, false);
    /**
     * Built from DialogButtonLambda.cancelButton, and has its own integer key.
     */
    public static final u0.b_2 secondContent = m0.t_2.L(1541713273, DialogButtonLambda.cancelButton, false);

}
