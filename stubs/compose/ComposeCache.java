// Stand-in for Jetpack Compose runtime (inlined group starts before a remember): opens the given
// groups and reads the slot; the caller closes them.
package compose;

import runtime.ComposerImpl;

public class ComposeCache {
    public static Object rememberedInGroups(Object composer, int key1, int key2, int key3) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
        return c.rememberedValue();
    }
}
