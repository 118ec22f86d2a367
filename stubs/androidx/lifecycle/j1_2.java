// Stand-in for androidx.lifecycle (obfuscated ViewModelStoreOwner): only the name is used (ProvidersFactory kind 1).
package androidx.lifecycle;

public interface j1_2 {
}
