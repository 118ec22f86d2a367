package ui;

import coroutines.SuspendHandle;
import gestures.FlingDispatch;
import modifiers.UiModifier;

public interface ScrollBehavior {
    /**
     * fling may suspend and takes its continuation as the last argument.
     */
    Object fling(long velocity, FlingDispatch flingDispatch, SuspendHandle continuation);

    boolean isEnabled();

    UiModifier modifier();

    long scrollBy(long delta, int source, ScrollDispatch scrollDispatch);
}
