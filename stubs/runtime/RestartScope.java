// Stand-in for Jetpack Compose runtime: another name of runtime.RecomposeScope (the scope endRestartGroup returns).
package runtime;

public class RestartScope extends RecomposeScope {
}
