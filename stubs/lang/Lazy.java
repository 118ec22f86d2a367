// Stand-in alias: kotlin.Lazy.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
