/*
 * Composes the row for one index of a single-choice list. It reads the Pair at that index and
 * derives isSelected from selectionState.element and the pair's second value. It then draws a
 * selectable row holding a radio button and the pair's first value as a label. The row click and
 * the radio click each run a SwitchActionLambda built from the same pair, onSelect and showDialog:
 * kind 0 for the row and kind 1 for the button. The label is drawn in the scheme's primary color
 * when selected and in onSurface otherwise.
 */
package app.settings2;

import java.util.List;

import app.compose.ui.ColorScheme;
import app.compose.ui.ColorSchemeLocals;
import app.compose.ui.RadioButtons;
import app.compose.ui.TextKt;
import app.screens.Arrangement;
import app.screens.RowKt;
import canvas.RememberKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.ValueFunction1;
import lambdas.ComposableLambda;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.AlertState;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeUpdater;
import support.Helpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import widgets.ItemScope;

public final class ItemRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Each entry is a Pair: first is the label String, second is the value handed to onSelect.
     */
    public final List items;
    /**
     * Its element holds the current selection and is read each time a row composes.
     */
    public final Ref.ObjectRef selectionState;
    public final ValueFunction1 onSelect;
    /**
     * Shared flag that every row's actions may set to false.
     */
    public final AlertState showDialog;

    public ItemRowContent(List items, Ref.ObjectRef selectionState, ValueFunction1 onSelect, AlertState showDialog) {
        super(4);
        this.items = items;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller supplied no change bits for the scope (0xe clear), the composer is
        // asked, and 4 (changed) or 2 (unchanged) is merged in.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // skip the row when none of its inputs changed
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            Pair entry = (Pair) this.items.get(index);
            boolean isSelected = com.google.accompanist.permissions.b_2.b(selectionState.element, entry.getSecond());
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The whole row is selectable. Its kind 0 action passes a newly picked value to
            // onSelect and writes false to showDialog on every click.
            Modifier rowModifier = Helpers.selectable(androidx.compose.foundation.layout.c_2.a, isSelected, new SwitchActionLambda(isSelected, this.onSelect, entry, showDialog, 0));
            VerticalAlignment alignment = Alignments.centerVertically;
            ComposerImpl impl = (ComposerImpl) composer;
            // The row's replaceable groups and layout node are opened here one step at a time, and
            // must stay in step with the closing call at the end.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The row's node needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the method throws.
            if (!(impl.applier instanceof Applier)) {
                Helpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.updateNode(impl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.updateNode(impl, localMap, NodeSetters.setLocalMap);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is rewritten when the node is being inserted, or when b_2.b of the
            // remembered value and keyHash is false.
            if (impl.inserting || !com.google.accompanist.permissions.b_2.b(impl.rememberedValue(), keyHash)) {
                RememberKt.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            RememberKt.startContent(0, content, new NodeUpdater(impl), impl, 2058660585);
            Modifier radioModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(modifier,
                    0), 44), 32);
            // Kind 1 means clicking a radio button that is already selected neither calls onSelect
            // nor touches showDialog.
            RadioButtons.radioButton(isSelected, new SwitchActionLambda(isSelected, this.onSelect, entry, showDialog, 1), radioModifier, false, null, null, impl, 384, 56);
            String label = (String) entry.getFirst();
            long color;
            if (isSelected) {
                // The two color branches use different group keys, so a change in selection swaps
                // the group instead of reusing slots from the other branch.
                impl.startReplaceableGroup(1281961608);
                color = ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                impl.startReplaceableGroup(1281961647);
                color = ((ColorScheme) impl.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            }
            impl.end(false);
            TextKt.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
            // Closes the row groups and node opened above; it must pair with their starts.
            RememberKt.endRow(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
