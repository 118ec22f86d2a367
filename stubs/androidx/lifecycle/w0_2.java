// Stand-in for androidx.lifecycle (obfuscated SavedStateHandleSupport): e = the owner's SavedStateHandlesVM,
// which the app never asks for (ProvidersFactory kind 1 is not created anywhere).
package androidx.lifecycle;

public final class w0_2 {
    public static Object e(j1_2 owner) {
        throw new UnsupportedOperationException("SavedStateHandlesVM is not part of the stand-in");
    }
}
