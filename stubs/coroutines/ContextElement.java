// Stand-in alias: kotlin.coroutines.CoroutineContext.Element.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
