// Stand-in alias: kotlin.jvm.functions.Function1 (same as n6.c_2), as met for a TTS callback.
package handlers;

public interface ErrorHandler extends functions.ValueFunction1 {
}
