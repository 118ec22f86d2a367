package datastore.internal;

/**
 * Pairs a flow getter with produce, which takes an action and a continuation.
 */
public interface Producer {
    b7.f_2 getFlow();

    Object produce(n6.e_2 action, h6.e_2 continuation);
}
