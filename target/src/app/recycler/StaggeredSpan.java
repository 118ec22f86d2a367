package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * One span of a staggered grid: its views in order, plus cached start and end lines.
 * Integer.MIN_VALUE means a line is not yet computed.
 */
public final class StaggeredSpan {
    public final ArrayList<View> views = new ArrayList<>();
    public int startLine = Integer.MIN_VALUE;
    public final int spanIndex;
    public final StaggeredGridLayoutManager layoutManager;
    public int endLine = Integer.MIN_VALUE;

    public StaggeredSpan(StaggeredGridLayoutManager layoutManager, int spanIndex) {
        this.layoutManager = layoutManager;
        this.spanIndex = spanIndex;
    }

    /**
     * Returns the cached line if there is one. An empty span returns defaultLine and caches
     * nothing. Otherwise the first view is measured once and the result cached.
     */
    public final int getStartLine(int defaultLine) {
        if (this.startLine != Integer.MIN_VALUE) {
            return this.startLine;
        }
        if (this.views.size() == 0) {
            return defaultLine;
        }
        View first = this.views.get(0);
        SpanLayoutParams layoutParams = (SpanLayoutParams) first.getLayoutParams();
        this.startLine = this.layoutManager.j.c(first);
        return this.startLine;
    }

    public final int getEndLine(int defaultLine) {
        if (this.endLine != Integer.MIN_VALUE) {
            return this.endLine;
        }
        if (this.views.size() == 0) {
            return defaultLine;
        }
        updateEndLine();
        return this.endLine;
    }

    /**
     * Requires at least one view; an empty list throws on get(-1).
     */
    public final void updateEndLine() {
        View last = this.views.get(this.views.size() - 1);
        SpanLayoutParams layoutParams = (SpanLayoutParams) last.getLayoutParams();
        this.endLine = this.layoutManager.j.b(last);
    }

    /**
     * Resets both caches so the next getter measures again.
     */
    public final void clear() {
        this.views.clear();
        this.startLine = Integer.MIN_VALUE;
        this.endLine = Integer.MIN_VALUE;
    }
}
