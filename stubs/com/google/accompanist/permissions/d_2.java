// Stand-in for kotlin stdlib (R8-merged under this name): a = Throwable.addSuppressed, k = Result.throwOnFailure.
package com.google.accompanist.permissions;

public final class d_2 {
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
