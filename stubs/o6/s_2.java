// Stand-in alias: kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib, so a small class); m is element.
package o6;

public class s_2 {
    public Object m;
}
