package ui;

import callbacks.NodeCallback;
import canvas.RememberKt;
import functions.ValueFunction1;
import modifierlocal.LocalProviderNode;
import modifierlocal.NodeLocal;
import modifierlocal.SingleLocalStore;
import modifiers.ModifierNode;
import resources.StringResources;

/**
 * Provides exactly one local, FocusLocals.observerLocal, which FocusChangeNode reads when it is
 * placed.
 */
public final class StateHolderNode extends ModifierNode implements LocalProviderNode {
    public final ValueFunction1 content;
    public final SingleLocalStore state;

    public StateHolderNode(NodeCallback callback) {
        this.content = callback;
        // The value of the local is a NodeCallback (variant 3) wrapping this node, not the
        // callback passed in.
        NodeCallback forwarder = new NodeCallback(this, 3);
        NodeLocal local = FocusLocals.observerLocal;
        SingleLocalStore store = new SingleLocalStore(local);
        store.holder.setValue(forwarder);
        this.state = store;
    }

    @Override
    public final Object getLocal(NodeLocal local) {
        return RememberKt.readLocal(this, local);
    }

    @Override
    public final StringResources providedValues() {
        return this.state;
    }
}
