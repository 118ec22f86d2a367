/*
 * Invoking the callback only returns unit, whatever screen or kind it was built with, so the code
 * that receives it gets no work from it.
 */
package app.settings3;

/** The pre-listen interstitial's "shown" callback (PreListenButton.showSheet): nothing to do. */
public final class ScreenAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final PreListenButton screen;
    public final int kind;

    public ScreenAction(PreListenButton screen, int kind) {
        super(0);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
