package app.recycler;

import android.view.animation.Interpolator;

/**
 * Computes (t - 1)^5 + 1, so t=0 gives 0, t=1 gives 1 and t=0.5 gives 0.96875.
 */
public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        float progress = t - 1.0f;
        return progress * progress * progress * progress * progress + 1.0f;
    }
}
