// Stand-in for androidx.activity (obfuscated API-33 helper): c = ApplicationInfoFlags.of(GET_META_DATA),
// d = PackageInfoFlags.of(0).
package androidx.activity;

import android.content.pm.PackageManager;

public final class o_2 {
    public static PackageManager.ApplicationInfoFlags c() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static PackageManager.PackageInfoFlags d() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
