// Stand-in for Jetpack Compose runtime (obfuscated Composer.Companion): m is Composer.Empty.
package m0;

public final class k_2 {
    public static final a.a_2 m = runtime.ComposerEmpty.INSTANCE;
}
