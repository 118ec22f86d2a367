package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.google.accompanist.permissions.b_2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * The AdView is added to its container only after a successful load, and fades in. A failed load
 * hides the container instead.
 */
public final class AdFadeInListener extends AdListener {

    public final AdView adView;

    public final FrameLayout container;


    /**
     * Constructor to create an AdFadeInListener.
     *
     * @param adView The AdView to fade in.
     * @param container The FrameLayout that receives the AdView.
     */
    public AdFadeInListener(AdView adView, FrameLayout container) {
        super();
        this.adView = adView;
        this.container = container;
    }

    /**
     * Called when an ad fails to load; hides the container and pauses and hides the AdView.
     *
     * @param loadAdError The LoadAdError object containing the error information.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {

        b_2.h(loadAdError, "loadAdError");

        // The container takes no layout space.
        container.setVisibility(View.GONE);

        AdView view = adView;

        b_2.h(view, "adView");

        // Pausing stops further work in the failed view before it is hidden.
        view.pause();

        view.setAlpha(0.0f);

        view.setVisibility(View.GONE);

    }

    /**
     * Called when an ad is successfully loaded; fades the AdView in.
     */
    @Override
    public void onAdLoaded() {

        Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);

        alphaAnimation.setDuration(500L);

        // Keeps the end state of the 500 ms fade applied after the animation finishes.
        alphaAnimation.setFillAfter(true);

        alphaAnimation.setInterpolator(new AccelerateInterpolator());

        View view = adView;

        view.startAnimation(alphaAnimation);

        // A refreshed ad, or one shown before in another container, is moved here.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        container.addView(view);

    }

}
