// Stand-in for Jetpack Compose runtime (obfuscated RecomposeScopeImpl): another name of runtime.RecomposeScope.
package m0;

public class w1_2 extends runtime.RestartScope {
}
