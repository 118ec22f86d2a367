package b0;

import app.ads.PermissionRequester;

/**
 * Restart block of PermissionRequester.requestPermission: calls it again with the same arguments.
 */
public final class RequestPermissionRestart extends o6.h_2 implements n6.e_2 {
    public final PermissionRequester requester;
    public final int requestCode;
    public final n6.a_2 granted;
    public final n6.a_2 denied;
    public final int changed;

    public RequestPermissionRestart(PermissionRequester permissionRequester, int i, n6.a_2 a_2, n6.a_2 a_22, int j) {
        super(2);
        requester = permissionRequester;
        requestCode = i;
        granted = a_2;
        denied = a_22;
        changed = j;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        requester.requestPermission(requestCode, granted, denied, (m0.l_2) composer, m0.t_2.Z0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
