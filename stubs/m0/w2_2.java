// Stand-in for Jetpack Compose runtime (obfuscated SnapshotMutableIntStateImpl): e(i) is setIntValue(i).
package m0;

public interface w2_2 {
    void e(int value);
}
