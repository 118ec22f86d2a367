// Stand-in for Jetpack Compose runtime: another name of launchers.ComposeLaunchers.
package providers;

public class ComposeLaunchers extends launchers.ComposeLaunchers {
}
