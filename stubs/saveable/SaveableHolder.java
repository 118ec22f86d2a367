// Stand-in for Jetpack Compose runtime-saveable (SaveableStateHolder): remembered per point; keeps nothing beyond the composition.
package saveable;

public class SaveableHolder {
}
