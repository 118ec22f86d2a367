/*
 * Drains the pending lists of the RecyclerView's item animator, read from field Q and cast to
 * ListItemAnimator. pendingItems is only passed item by item to ComposeCache.inspect and then
 * cleared. Whether it was non-empty still decides if removals and changes are posted with
 * startDelay or run at once. Each of the other three lists becomes a batch, stored in the
 * animator's matching batch list and handed to a PendingBatchRunner tagged 0, 1 or 2.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import checks.ComposeCache;

import java.util.ArrayList;
import java.util.Iterator;

// Starts the pending batches of the recycler view's item animator.
public final class ItemAnimationDispatcher implements Runnable {

    public final RecyclerView recyclerView;

    public ItemAnimationDispatcher(RecyclerView rv) {
        this.recyclerView = rv;
    }

    /**
     * Runs at most once per call. Each non-empty pending list is copied into a new batch, the
     * pending list is cleared, and then the batch runs, after a delay when an earlier kind is
     * pending. The order is removals, then changes, then additions.
     */
    @Override
    public void run() {
        // With no animator set, nothing runs and no list is touched.
        ItemAnimatorBase animator = recyclerView.Q;
        if (animator == null) {
            return;
        }

        // The cast assumes the animator is a ListItemAnimator; any other subclass throws
        // ClassCastException here.
        ListItemAnimator anim = (ListItemAnimator) animator;

        // All four flags are read before any list is cleared, because after the clears below the
        // isEmpty checks would report nothing pending.
        boolean itemHasChanges = !anim.pendingItems.isEmpty();
        boolean removalsPending = !anim.pendingRemovals.isEmpty();
        boolean remainingChanges = !anim.pendingChanges.isEmpty();
        boolean additionsPending = !anim.pendingAdditions.isEmpty();

        if (itemHasChanges || removalsPending || additionsPending || remainingChanges) {
            Iterator it = anim.pendingItems.iterator();
            Object next = null;
            while (it.hasNext()) {
                next = it.next();
                ComposeCache.inspect(next);
            }
            anim.pendingItems.clear();
            if (removalsPending) {
                final ArrayList copy = new ArrayList<>();
                // The batch is a copy, so clearing the pending list next leaves the stored batch
                // and its runner intact.
                copy.addAll(anim.pendingRemovals);
                anim.removalBatches.add(copy);
                anim.pendingRemovals.clear();
                PendingBatchRunner r = new PendingBatchRunner(anim, copy, 0);
                if (itemHasChanges) {
                    recyclerView.postOnAnimationDelayed(r, anim.startDelay);
                } else {
                    r.run();
                }
            }
            if (remainingChanges) {
                final ArrayList moves = new ArrayList<>();
                moves.addAll(anim.pendingChanges);
                anim.changeBatches.add(moves);
                anim.pendingChanges.clear();
                PendingBatchRunner r = new PendingBatchRunner(anim, moves, 1);
                if (itemHasChanges) {
                    recyclerView.postOnAnimationDelayed(r, anim.startDelay);
                } else {
                    r.run();
                }
            }
            if (additionsPending) {
                final ArrayList additions = new ArrayList<>();
                additions.addAll(anim.pendingAdditions);
                anim.additionBatches.add(additions);
                anim.pendingAdditions.clear();
                PendingBatchRunner r = new PendingBatchRunner(anim, additions, 2);
                if (itemHasChanges || removalsPending || remainingChanges) {
                    // The delay is the larger of startDelay (if removals were pending) and
                    // moveDuration (if changes were), so 120 and 250 give 250; when only
                    // pendingItems had content, both terms are 0 and the batch is posted with no
                    // delay.
                    recyclerView.postOnAnimationDelayed(r, Math.max(removalsPending ? anim.startDelay : 0L, remainingChanges ? anim.moveDuration : 0L));
                } else {
                    r.run();
                }
            }
        }
    }
}
