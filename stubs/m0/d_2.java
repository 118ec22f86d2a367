// Stand-in for Jetpack Compose runtime (obfuscated Applier): another name of runtime.Applier.
package m0;

public interface d_2 extends runtime.Applier {
}
