// Stand-in for Jetpack Compose runtime: another name of compose.ComposeCache.
package cache;

public class ComposeCache extends compose.ComposeCache {
    public static Object startGroupsAndRemember(Object composer, int key1, int key2, int key3) {
        return rememberedInGroups(composer, key1, key2, key3);
    }
}
