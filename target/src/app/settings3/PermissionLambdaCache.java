package app.settings3;

public abstract class PermissionLambdaCache {

    /**
     * Uses PrimaryContentLambda.second, with a key distinct from the keys in
     * ComposableLambdaCache.
     */
    public static final u0.b_2 lambdaCache = m0.t_2.L(-855983622, PrimaryContentLambda.second, false);

}
