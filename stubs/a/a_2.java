// Stand-in for Jetpack Compose runtime (type of Composer.Empty): see runtime.ComposerEmpty.
package a;

public class a_2 {
}
