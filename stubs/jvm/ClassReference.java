// Stand-in alias: kotlin.jvm.internal.ClassReference (a KClass over a Java class).
package jvm;

public final class ClassReference implements reflection.KotlinClass {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJavaClass() {
        return jClass;
    }
}
