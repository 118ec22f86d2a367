// Stand-in for Jetpack Compose runtime (obfuscated SkippableUpdater): another name of runtime.NodeUpdater.
package m0;

public class n2_2 extends runtime.NodeUpdater {
    public n2_2(Object composer) {
        super(composer);
    }
}
