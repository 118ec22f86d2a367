// Stand-in alias: androidx.core.content.pm.PackageInfoCompat (b = getLongVersionCode).
package r2;

import android.content.pm.PackageInfo;

public final class a_2 {
    public static long b(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
