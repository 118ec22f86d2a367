package app.flow

import kotlin.coroutines.resume

/*
 The state of subscribed collectors.

 Every subscriber can call [allocateSlot] and then [freeSlot] when it unsubscribes.
 Slots are created by [createSlot] and [createSlotArray], allocated when needed and reused when free.
*/
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>>() {
    /**
     * Null until the first allocateSlot. Each entry stays null until a slot is created at that
     * index.
     */
    var slots: Array<S?>? = null

    /**
     * The number of allocated (in use) slots.
     * **NOTE: updates are synchronized** using AbstractSharedFlow lock
     */
    var nParticipants: Int = 0

    /**
     * Index from which the search for a free slot starts.
     */
    var nextIndex: Int = 0

    /**
     * Creates a new slot.
     */
    abstract fun createSlot(): S

    /**
     * Creates the initial slot array.
     */
    abstract fun createSlotArray(): Array<S?>

    /**
     * Allocates a slot in this flow, doubling the slot array when all slots are in use.
     */
    fun allocateSlot(): S {
        val countFlow: SubscriptionCountFlow?
        val slot = synchronized(this) {
            // Grow the slot array when it is full
            var curSlots = slots
            if (curSlots == null) {
                curSlots = createSlotArray()
                slots = curSlots
            } else if (nParticipants >= curSlots.size) {
                // Runs only when every slot is taken, e.g. 4 in use of 4 gives size 8 with four
                // new null entries.
                curSlots = curSlots.copyOf(curSlots.size * 2)
                slots = curSlots
            }
            // Find an empty slot, starting from nextIndex and wrapping around
            var index = nextIndex
            var slot: S
            while (true) {
                // A slot object, once created, is kept and reused after it is freed.
                slot = curSlots[index] ?: createSlot().also { curSlots[index] = it }
                index++
                if (index >= curSlots.size) {
                    index = 0
                }
                // This loop ends only when allocateLocked accepts a slot, which relies on the
                // growth step above leaving a free index.
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break
            }
            nextIndex = index
            nParticipants++
            countFlow = _subscriptionCount
            slot
        }
        // The count flow was captured under the lock, but it is updated after the lock is
        // released.
        countFlow?.increment(1)
        return slot
    }

    /**
     * Releases [slot] and resumes the continuations it hands back.
     */
    fun freeSlot(slot: S) {
        val countFlow: SubscriptionCountFlow?
        val resumes = synchronized(this) {
            nParticipants--
            countFlow = _subscriptionCount
            if (nParticipants == 0) {
                nextIndex = 0
            }
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // Continuations are resumed outside the lock, so resumed code never runs while holding it.
        for (cont in resumes) {
            cont?.resume(Unit)
        }
        countFlow?.increment(-1)
    }

    /**
     * Lazily created flow of the participant count.
     */
    var _subscriptionCount: SubscriptionCountFlow? = null

    val subscriptionCount: SubscriptionCountFlow
        get() = synchronized(this) {
            var countFlow = _subscriptionCount
            if (countFlow == null) {
                countFlow = SubscriptionCountFlow(1, Int.MAX_VALUE, 2)
                // The flow is seeded under the lock, so increments from later allocations are
                // never lost.
                countFlow.tryEmit(nParticipants)
                _subscriptionCount = countFlow
            }
            countFlow
        }
}
