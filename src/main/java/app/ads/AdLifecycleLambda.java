/*
 * Wraps one AdView in a no-argument function: invoking it resumes the ad when kind is 0, pauses it
 * for any other kind, and returns Unit.
 */
package app.ads;

import com.google.android.gms.ads.AdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdLifecycleLambda extends Lambda<Object> implements Function0<Object> {

    public final int kind; // 0 = resume, otherwise pause

    public final AdView adView;

    public AdLifecycleLambda(AdView adView, int kind) {

        // Arity 0 matches the no-argument invoke of Function0.
        super(0);

        this.kind = kind;

        this.adView = adView;

    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0 -> adView.resume();

            default -> adView.pause();

        }


        return Unit.INSTANCE;

    }
}
