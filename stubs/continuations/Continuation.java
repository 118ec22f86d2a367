// Stand-in alias: kotlin.coroutines.Continuation (same as h6.e_2).
package continuations;

public interface Continuation extends continuation.Continuation {
}
