package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

 /**
  * Wraps one recycler view reference, fixed at construction.
  */
 public final class RecyclerRef {
   public final RecyclerView recyclerView;
   public RecyclerRef(RecyclerView recyclerView, int kind) {
     this.recyclerView = recyclerView;
   }
 }
