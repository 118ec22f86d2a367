// Stand-in alias: obfuscated merged helpers: q = Intrinsics.checkNotNullParameter for an enum passed as
// int (0 is null), j = the composer's startRestartGroup + two startReplaceableGroup + rememberedValue.
package a7;

public final class a_2 {
    public static void q(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    public static Object j(m0.r_2 composer, int restartKey, int key1, int key2) {
        composer.U(restartKey);
        composer.T(key1);
        composer.T(key2);
        return composer.J();
    }
}
