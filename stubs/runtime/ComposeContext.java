// Stand-in for Jetpack Compose runtime (Composer): another name of the one composer (runtime.ComposerImpl).
package runtime;

public interface ComposeContext extends m0.l_2 {
}
