// Stand-in for Jetpack Compose runtime (mutableIntStateOf under another name).
package lambdas;

public final class IntStateFactory {
    public static runtime.IntStateImpl create(int value) {
        return new runtime.IntStateImpl(value);
    }
}
