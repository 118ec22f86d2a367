// Stand-in for Kotlin stdlib checks met in Compose code: checkParameter (an enum argument
// check) and inspect (a debug check); both accept anything.
package checks;

public class ComposeCache {
    public static void checkParameter(int value, String name) {
    }

    public static void inspect(Object value) {
    }
}
