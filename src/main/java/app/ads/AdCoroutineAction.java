package app.ads;

/**
 * Runs the wrapped action once with the scope captured by create. The result of each run is thrown
 * away, and callers always get unit back.
 */
public final class AdCoroutineAction extends j6.i_2 implements n6.e_2 {
    public Object scope;
    public final n6.c_2 action;

    public AdCoroutineAction(n6.c_2 action, h6.e_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final h6.e_2 create(Object obj, h6.e_2 continuation) {
        // Each call makes a fresh instance, so a scope stays bound to its own run and the
        // receiver's scope is never reused.
        AdCoroutineAction adCoroutineAction = new AdCoroutineAction(action, continuation);
        adCoroutineAction.scope = obj;
        return adCoroutineAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdCoroutineAction adCoroutineAction = (AdCoroutineAction) create((y6.z_2) obj, (h6.e_2) obj2);
        kotlin.Unit unit = e6.l_2.a;
        adCoroutineAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.accompanist.permissions.d_2.k(obj);
        y6.z_2 scope = (y6.z_2) this.scope;
        action.g(scope);
        return e6.l_2.a;
    }
}
