package w;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The ad banners' AndroidView lambdas: 23 is the adaptive banner's update block (its size is set
 * in the factory, so nothing is left to update); 26 is the quit dialog's factory, a frame holding
 * the preloaded finish banner (first).
 */
public final class AndroidViewLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AndroidViewLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind != 26) {
            return kotlin.Unit.INSTANCE;
        }
        FrameLayout frame = new FrameLayout((Context) arg);
        View adView = (View) this.first;
        // The banner may still sit in the frame of an earlier dialog.
        if (adView.getParent() instanceof ViewGroup) ((ViewGroup) adView.getParent()).removeView(adView);
        frame.addView(adView);
        return frame;
    }
}
