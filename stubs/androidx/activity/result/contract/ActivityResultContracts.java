// Stand-in for androidx.activity (ActivityResultContracts): StartActivityForResult and the permission
// contracts; the registry asks permissions through Activity.requestPermissions (permissions()).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    public static class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }

    /** A contract answered by Activity.requestPermissions instead of an activity. */
    public abstract static class PermissionContract<I, O> extends ActivityResultContract<I, O> {
        public abstract String[] permissions(I input);

        public abstract O parsePermissions(String[] permissions, int[] grantResults);

        /**
         * Sets only the action; the library also puts the requested permissions in an extra.
         */
        @Override
        public Intent createIntent(Context context, I input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS");
        }

        /**
         * Ignores both arguments, so RequestPermission gives false and RequestMultiplePermissions
         * an empty map; the library reads the grant results from the intent.
         */
        @Override
        public O parseResult(int resultCode, Intent intent) {
            return parsePermissions(new String[0], new int[0]);
        }
    }

    public static class RequestPermission extends PermissionContract<String, Boolean> {
        @Override
        public String[] permissions(String input) {
            return new String[]{input};
        }

        @Override
        public Boolean parsePermissions(String[] permissions, int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static class RequestMultiplePermissions extends PermissionContract<String[], Map<String, Boolean>> {
        @Override
        public String[] permissions(String[] input) {
            return input;
        }

        @Override
        public Map<String, Boolean> parsePermissions(String[] permissions, int[] grantResults) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }
}
