// Stand-in alias: another name of kotlin.Unit's one value.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
