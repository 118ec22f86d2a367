// Stand-in for androidx.activity (ActivityResultRegistry): each launch gets a request code; results come
// back through the activity's onActivityResult / onRequestPermissionsResult (so Robolectric can answer).
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final Activity activity;
    private final Map<Integer, Pending> pending = new HashMap<>();
    private int nextRequestCode = 0x10000 >> 1;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Starts the contract's request; callback gets the parsed output. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launch(ActivityResultContract contract, Object input, kotlin.jvm.functions.Function1 callback) {
        // Request codes count up from a fixed start, are cut to 16 bits, and the request starts at
        // once. androidx instead draws random request codes and first checks the contract's
        // getSynchronousResult.
        int requestCode = nextRequestCode++ & 0xFFFF;
        pending.put(requestCode, new Pending(contract, callback));
        if (contract instanceof ActivityResultContracts.PermissionContract) {
            activity.requestPermissions(((ActivityResultContracts.PermissionContract) contract).permissions(input), requestCode);
        } else if (input instanceof Intent && ACTION_REQUEST_PERMISSIONS.equals(((Intent) input).getAction())) {
            activity.requestPermissions(((Intent) input).getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Pending p = pending.remove(requestCode);
        if (p == null) {
            return false;
        }
        p.callback.invoke(p.contract.parseResult(resultCode, data));
        return true;
    }

    @SuppressWarnings("unchecked")
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Pending p = pending.remove(requestCode);
        if (p == null) {
            return false;
        }
        if (p.contract instanceof ActivityResultContracts.PermissionContract) {
            p.callback.invoke(((ActivityResultContracts.PermissionContract) p.contract).parsePermissions(permissions, grantResults));
        } else {
            // A permission request sent as an intent answers as an activity result, like ComponentActivity's.
            Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            p.callback.invoke(p.contract.parseResult(Activity.RESULT_OK, data));
        }
        return true;
    }

    @SuppressWarnings("rawtypes")
    private static final class Pending {
        final ActivityResultContract contract;
        final kotlin.jvm.functions.Function1 callback;

        Pending(ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
