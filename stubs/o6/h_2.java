// Stand-in alias: kotlin.jvm.internal.Lambda (base of compiled lambdas; the constructor takes the arity).
package o6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
