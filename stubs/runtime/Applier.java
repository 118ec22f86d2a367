// Stand-in for Jetpack Compose runtime (Applier): marker of the composer's applier.
package runtime;

public interface Applier {
}
