// Stand-in for Jetpack Compose runtime (ComposerImpl): another name of runtime.ComposerImpl.
package runtime;

public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(Composition composition) {
        super(composition);
    }
}
