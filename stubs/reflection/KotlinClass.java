// Stand-in alias: kotlin.reflect.KClass (only the name is used; jvm.ClassReference carries the class).
package reflection;

public interface KotlinClass {
}
