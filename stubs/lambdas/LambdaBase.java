// Stand-in alias: kotlin.jvm.internal.Lambda (same as o6.h_2).
package lambdas;

public abstract class LambdaBase extends o6.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
