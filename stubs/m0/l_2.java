// Stand-in for Jetpack Compose runtime (obfuscated Composer): another name of runtime.ComposerImpl.
package m0;

public interface l_2 extends runtime.Composer {
}
