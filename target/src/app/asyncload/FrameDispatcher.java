package app.asyncload;

import android.view.Choreographer;

import mapper.RunnableFrameCallback;

public abstract class FrameDispatcher {
    public static void postOnFrame(final Runnable runnable) {
        final Choreographer choreographer = Choreographer.getInstance();
        // Runs the runnable on the next display frame. Choreographer.getInstance needs a thread
        // with a Looper.
        choreographer.postFrameCallback(new RunnableFrameCallback(

                runnable,

                1

        ));
    }

}
