/*
 * Captures the arguments of one requestPermission call. When it is invoked with a composer, it
 * repeats that call with the same request code and granted and denied callbacks, so the request
 * can be composed again.
 */
package b0;

import app.ads.PermissionRequester;

/**
 * Restart block of PermissionRequester.requestPermission: calls it again with the same arguments.
 */
public final class RequestPermissionRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PermissionRequester requester;
    public final int requestCode;
    public final kotlin.jvm.functions.Function0 granted;
    public final kotlin.jvm.functions.Function0 denied;
    public final int changed;

    /**
     * The parameters map in order: i to requestCode, the first function to granted, the second to
     * denied, and j to changed.
     */
    public RequestPermissionRestart(PermissionRequester permissionRequester, int i, kotlin.jvm.functions.Function0 a_2, kotlin.jvm.functions.Function0 a_22, int j) {
        super(2);
        requester = permissionRequester;
        requestCode = i;
        granted = a_2;
        denied = a_22;
        changed = j;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The captured changed value gets its low bit set before it goes through m0.t_2.Z0; for
        // example, 4 becomes 5. The second invoke argument is not passed on.
        requester.requestPermission(requestCode, granted, denied, (m0.l_2) composer, m0.t_2.Z0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
