// Stand-in alias: kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib, so a small class); value is element.
package support;

public final class ObjectRef {
    public Object value;
}
