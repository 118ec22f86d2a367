// Stand-in alias: kotlin.coroutines.Continuation (same as h6.e_2).
package continuation;

public interface Continuation extends h6.e_2 {
}
