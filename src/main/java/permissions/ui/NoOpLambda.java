/*
 * Shared Function0 that returns Unit.INSTANCE and does nothing else; ContentView passes it to
 * showInterstitialAd together with EmptyLambda.
 */
package permissions.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
