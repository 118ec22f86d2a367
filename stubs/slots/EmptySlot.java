// Stand-in for Jetpack Compose runtime (type of Composer.Empty): see runtime.ComposerEmpty.
package slots;

public interface EmptySlot {
}
