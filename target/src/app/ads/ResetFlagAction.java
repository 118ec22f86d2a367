package app.ads;

public final class ResetFlagAction extends j6.i_2 implements n6.e_2 {
    public final n6.a_2 action;
    public final m0.e1_2 flag;

    public ResetFlagAction(n6.a_2 action, m0.e1_2 flag, h6.e_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.flag = flag;
    }

    public final h6.e_2 create(Object value, h6.e_2 continuation) {
        // The receiver value is ignored. Only the action and the flag carry over.
        return new ResetFlagAction(this.action, this.flag, continuation);
    }


    // Runs the action, then clears the flag.
    public final Object invokeSuspend(Object result) {
        com.google.accompanist.permissions.d_2.k(result);
        // If the action throws, the flag is never cleared.
        this.action.invoke();
        this.flag.setValue(false);
        return e6.l_2.a;
    }

    public Object invoke(Object p1, Object p2) {
        return ((ResetFlagAction) this.create((y6.z_2) p1, (h6.e_2) p2)).invokeSuspend(e6.l_2.a);
    }
}
