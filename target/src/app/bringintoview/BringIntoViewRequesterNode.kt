package app.bringintoview

/**
 * Node that is registered with its [bringIntoViewRequester] while attached.
 */
internal class BringIntoViewRequesterNode : BringIntoViewChildNode() {
    var bringIntoViewRequester: BringIntoViewRequesterImpl? = null

    /**
     * Removing before adding keeps a node listed once even if it attaches again while still
     * registered.
     */
    override fun onAttach() {
        bringIntoViewRequester?.requesters?.remove(this)
        bringIntoViewRequester?.requesters?.add(this)
    }

    /**
     * With no requester set, neither attach nor detach registers anything.
     */
    override fun onDetach() {
        bringIntoViewRequester?.requesters?.remove(this)
    }
}
