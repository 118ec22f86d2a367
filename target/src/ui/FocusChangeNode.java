package ui;

import canvas.RememberKt;
import functions.ValueFunction1;
import layout.Coordinates;
import modifierlocal.LocalMaps;
import modifierlocal.LocalProviderNode;
import modifierlocal.NodeLocal;
import modifiers.ModifierNode;
import nodes.NodeCoordinates;
import nodes.PlacementObserver;
import resources.StringResources;

public final class FocusChangeNode extends ModifierNode implements LocalProviderNode, PlacementObserver {
    public Coordinates coordinates;
    public boolean observing;

    @Override
    public final Object getLocal(NodeLocal local) {
        return RememberKt.readLocal(this, local);
    }

    @Override
    public final StringResources providedValues() {
        return LocalMaps.EMPTY;
    }

    @Override
    public final void onPlaced(NodeCoordinates nodeCoordinates) {
        // Coordinates are stored on every placement, even when not observing.
        this.coordinates = nodeCoordinates;
        if (!observing) {
            return;
        }
        if (nodeCoordinates.isAttached()) {
            Coordinates current = this.coordinates;
            if (current != null && current.isAttached()) {
                // The observer local is read only while this node is attached. Otherwise no
                // callback is made.
                ValueFunction1 callback = attached ? (ValueFunction1) RememberKt.readLocal(this, FocusLocals.observerLocal) : null;
                if (callback != null) {
                    callback.invoke(this.coordinates);
                    return;
                }
                return;
            }
            return;
        }
        // Placement with detached coordinates reports null to the observer.
        ValueFunction1 detachedCallback = attached ? (ValueFunction1) RememberKt.readLocal(this, FocusLocals.observerLocal) : null;
        if (detachedCallback != null) {
            detachedCallback.invoke(null);
        }
    }
}
