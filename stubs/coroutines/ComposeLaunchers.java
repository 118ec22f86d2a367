// Stand-in for Jetpack Compose runtime: another name of launchers.ComposeLaunchers.
package coroutines;

public class ComposeLaunchers extends launchers.ComposeLaunchers {
}
