/*
 * Gives a b7.f_2 flow and a suspending produce that takes a two-argument action.
 */
package datastore.internal;

public interface Producer {
    b7.f_2 getFlow();

    Object produce(kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation);
}
