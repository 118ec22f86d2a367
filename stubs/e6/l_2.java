// Stand-in alias: kotlin.Unit under its obfuscated name; a is kotlin.Unit.INSTANCE.
package e6;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
