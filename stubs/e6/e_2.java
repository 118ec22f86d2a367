// Stand-in alias: kotlin.Pair under its obfuscated name (fields m = first, n = second).
package e6;

public class e_2 extends core.Pair {
    public e_2(Object first, Object second) {
        super(first, second);
    }
}
