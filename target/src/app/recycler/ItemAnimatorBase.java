package app.recycler;

import java.util.ArrayList;

/**
 * Shared timing fields and pending-work hooks for item animators.
 */
public abstract class ItemAnimatorBase {

  public ArrayList items;

  public long startDelay;

  public long moveDuration;

  public RecyclerRef recyclerRef;

  public abstract void runPending();

  public abstract boolean hasPending();

}
