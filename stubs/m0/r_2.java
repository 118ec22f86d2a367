// Stand-in for Jetpack Compose runtime (obfuscated ComposerImpl): another name of runtime.ComposerImpl;
// every composer made is of this class so that all names' casts hold.
package m0;

public class r_2 extends runtime.ComposeContextImpl {
    public r_2(runtime.Composition composition) {
        super(composition);
    }
}
