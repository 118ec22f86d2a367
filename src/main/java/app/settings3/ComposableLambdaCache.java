package app.settings3;

public abstract class ComposableLambdaCache {

    public static final u0.b_2 primaryLambdaCache = m0.t_2.L(973848403, PrimaryContentLambda.first, false);
    public static final u0.b_2 firstContent = m0.t_2.L(-1002000905, SecondaryContentLambda.first, false);
    /**
     * Built from SecondaryContentLambda.second, and has its own integer key.
     */
    public static final u0.b_2 secondContent = m0.t_2.L(1541713273, SecondaryContentLambda.second, false);

}
