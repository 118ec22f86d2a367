// Stand-in for Jetpack Compose runtime (obfuscated MutableFloatState members): c() is getFloatValue(), e(f) setFloatValue(f).
package m0;

public interface u2_2 {
    float c();

    void e(float value);
}
