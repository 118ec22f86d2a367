// Stand-in for Jetpack Compose runtime (RecomposeScope): the scope endRestartGroup returns; its
// blocks are stored and never needed (every pass composes the whole tree).
package runtime;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }
}
