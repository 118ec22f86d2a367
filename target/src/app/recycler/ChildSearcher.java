package app.recycler;

import android.view.View;

import collections.EntryMap;
import collections.KeyedList;

import support.LayoutSupport;

import java.util.Arrays;

/**
 * mode decides what the stores hold. Mode 1 leaves both null, other first-constructor modes get an
 * EntryMap and a KeyedList, and mode 2 gets a LayoutSupport and a ViewBoundsRule.
 */
public final class ChildSearcher {
    public final int mode;
    public Object primaryStore;
    public Object secondaryStore;

    public ChildSearcher(int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.primaryStore = new EntryMap();
            this.secondaryStore = new KeyedList();
        }
    }

    public ChildSearcher(LayoutSupport viewBoundsHelper) {
        this.mode = 2;
        this.primaryStore = viewBoundsHelper;
        ViewBoundsRule criteria = new ViewBoundsRule();
        // flags 0 matches anything until a search sets real flags.
        criteria.flags = 0;
        this.secondaryStore = criteria;
    }

    public final void reset() {
        switch (mode) {
            case 0: {
                ((EntryMap) primaryStore).clear();
                ((KeyedList) secondaryStore).clear();
                return;
            }
            // Every mode except 0 reads primaryStore as an int array; a null array is skipped.
            default: {
                int[] arr = (int[]) primaryStore;
                if (arr != null) {
                    Arrays.fill(arr, -1);
                }
                secondaryStore = null;
                return;
            }
        }
    }

    /**
     * Walks child indices from start toward end, with end excluded; start == end checks nothing
     * and returns null. The first child matching snapPref is returned. Otherwise the result is the
     * last child matching acceptableCode, or null. A code of 0 disables that test.
     */
    public final View findViewInRange(int start, int end, int snapPref, int acceptableCode) {
        int drawnStart, drawnEnd, endPadding, boundsStart, boundsEnd;
        // Kind 0 measures horizontally with left and right padding and width; any other kind uses
        // top, bottom and height.
        switch (((LayoutSupport) primaryStore).kind) {
            case 0: {
                drawnStart = ((LayoutManagerBase) ((LayoutSupport) primaryStore).owner).leftPadding();
                break;
            }
            default: {
                drawnStart = ((LayoutManagerBase) ((LayoutSupport) primaryStore).owner).topPadding();
                break;
            }
        }
        switch (((LayoutSupport) primaryStore).kind) {
            case 0: {
                LayoutManagerBase glm = (LayoutManagerBase) ((LayoutSupport) primaryStore).owner;
                drawnEnd = glm.width;
                endPadding = glm.rightPadding();
                break;
            }
            default: {
                LayoutManagerBase glm = (LayoutManagerBase) ((LayoutSupport) primaryStore).owner;
                drawnEnd = glm.height;
                endPadding = glm.bottomPadding();
                break;
            }
        }
        // For example, width 1080 with right padding 24 gives 1056.
        int parentEnd = drawnEnd - endPadding;
        // An end below start walks backward; start 4, end -1 visits 4 down to 0.
        int increment = (end > start) ? 1 : -1;
        View rejectedFallback = null;
        for (int idx = start; idx != end; idx += increment) {
            View child;
            switch (((LayoutSupport) primaryStore).kind) {
                case 0: {
                    child = ((LayoutManagerBase) ((LayoutSupport) primaryStore).owner).childAt(idx);
                    break;
                }
                default: {
                    child = ((LayoutManagerBase) ((LayoutSupport) primaryStore).owner).childAt(idx);
                    break;
                }
            }
            boundsStart = ((LayoutSupport) primaryStore).start(child);
            boundsEnd = ((LayoutSupport) primaryStore).end(child);
            ((ViewBoundsRule) secondaryStore).boundsX = drawnStart;
            ((ViewBoundsRule) secondaryStore).boundsY = parentEnd;
            ((ViewBoundsRule) secondaryStore).childStart = boundsStart;
            ((ViewBoundsRule) secondaryStore).childEnd = boundsEnd;
            if (snapPref != 0) {
                ((ViewBoundsRule) secondaryStore).flags = snapPref;
                if (((ViewBoundsRule) secondaryStore).matches()) {
                    return child;
                }
            }
            if (acceptableCode != 0) {
                ((ViewBoundsRule) secondaryStore).flags = acceptableCode;
                if (((ViewBoundsRule) secondaryStore).matches()) {
                    // Later matches overwrite earlier ones, so the fallback is the last acceptable
                    // child in walk order.
                    rejectedFallback = child;
                }
            }
        }
        return rejectedFallback;
    }
}
