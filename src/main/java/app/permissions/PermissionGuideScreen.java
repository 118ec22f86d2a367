/*
 * Builds the body of the permission-guide scaffold as a three-argument composable that takes the
 * scaffold padding, the composer and change flags. It emits an outer column built from the
 * padding, with a headline title on an accent background. Below the title sits a weighted column
 * holding an inner column with three sections: the required-access title and the helper's required
 * items, the optional-access title and its optional items, and a guide message. Below that come a
 * button and, while a remembered boolean state is true, the helper's dialog. The button action and
 * the dialog share that one state object, and every group and node opened must be closed in
 * reverse order.
 */
package app.permissions;

import helper.ButtonAction;
import helper.ComposeHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.ActivityAction;

import app.compose.ui.ColorValue;
import app.compose.ui.LocalContentColorKey;
import app.compose.ui.LocalTextStyleKt;
import app.compose.ui.TextKt;
import app.compose.ui.TextStyleHolder;

import app.screens.Arrangements;
import app.screens.ColumnLayout;
import app.screens.ContentPadding;
import app.screens.VerticalArrangement;

import canvas.Colors;
import canvas.RememberKt;
import canvas.Shapes;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.R;

import composables.ComposableBlock;

import kotlin.Unit;

import functions.ContentFunction3;

import kotlin.jvm.internal.Lambda;
import lambdas.UiSupport;

import measure.LayoutPolicy;

import modifier.EmptyModifier;
import modifier.UiModifier;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import res.StringResources;

import runtime.AlertState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalValuesMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import style.TextAlignment;

import text.TextAppearance;

public final class PermissionGuideScreen extends Lambda<Object> implements ContentFunction3 {
    public final ComposeHelper helper;
    public final BaseComposeActivity activity;
    public final Navigator navigator;
    /**
     * These are the container's own changed flags, not the flags passed to invoke; bits 7 to 9
     * reach the helper's item lists as helperFlags and reach the dialog shifted up to bits 10 to
     * 12.
     */
    public final int changedFlags;

    public PermissionGuideScreen(ComposeHelper composeHelper, BaseComposeActivity baseComposeActivity, Navigator navigator, int i) {
        super(3);
        this.helper = composeHelper;
        this.activity = baseComposeActivity;
        this.navigator = navigator;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.accompanist.permissions.b_2.h(padding, "it");
        // When bits 1 to 3 are clear, the caller gave no change information about padding, so the
        // composer's changed check fills it in: 4 if padding differs from the last composition, 2
        // if it is the same. For example, intValue 0 becomes 2 for unchanged padding.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6, and only the pattern 18 (bits 1 and 4) permits
        // skipping: intValue 18 may skip when the composer is skipping, while 20 masks to 16 and
        // recomposes.
        if ((intValue & 91) == 18) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.isSkipping()) {
                skipped.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(base, padding);
        Navigator currentNavigator = this.navigator;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each column below repeats this order: group -483455358, a top-arranged measure policy,
        // group -1323940314, the compound key and locals, then start, create or reuse the node and
        // set its policy, locals and key before materializing its content.
        composerImpl.startGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, composerImpl);
        composerImpl.startGroup(-1323940314);
        int compoundKey = composerImpl.compoundKey;
        LocalValuesMap locals = composerImpl.currentLocals();
        NodeFactory factory = NodeOps.factory;
        ComposableBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Checked once and reused for every nested column; with any other applier type,
        // composition ends here, since throw null raises NullPointerException if
        // reportInvalidApplier returns.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            UiSupport.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a fresh node comes from the factory; on later passes the existing
        // node is reused and only the updates that follow apply to it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeRuntime.update(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposeRuntime.update(composerImpl, locals, setLocals);
        NodeSetter setCompositeKey = NodeOps.setCompositeKey;
        // The composite key is written on insert, or again when the b_2.b check between the
        // remembered value and compoundKey fails.
        if (composerImpl.inserting || !com.google.accompanist.permissions.b_2.b(composerImpl.rememberedValue(), compoundKey)) {
            RememberKt.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKey);
        }
        // Materializes the modifier-derived content block into the node before any of the column's
        // children are emitted.
        RememberKt.materializeNode(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startGroup(-492369756);
        // On first composition this reads ComposerEmpty.marker, so a mutable state holding false
        // is created and stored; later compositions get the same object back, which keeps the
        // dialog's open state across recompositions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.marker) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes group -492369756, which was opened only for the remembered state.
        composerImpl.end(false);
        AlertState dialogState = (AlertState) remembered;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        LocalKey colorKey = LocalContentColorKey.key;
        // The title modifier starts from the shared fill element, combines it with the local
        // content color's accent and Shapes.rectangle, then applies 8 through b_2.h.
        UiModifier titleModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillElement,
                ((ColorValue) composerImpl.consume(colorKey)).accent, Shapes.rectangle), 8);
        LocalKey styleKey = LocalTextStyleKt.key;
        TextAppearance headline = ((TextStyleHolder) composerImpl.consume(styleKey)).headline;
        TextKt.text(StringResources.getString(R.string.title_guidePermission, composerImpl), titleModifier, Colors.contrast, 0L, null, null, null, 0L, null,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composerImpl, 384, 0, 65016);
        // 1.0F > 0 always holds, so this never throws; the weight passed on is 1.0 capped at
        // Float.MAX_VALUE, which is still 1.0.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // As a Column weight with fill set, this column takes the height left between the title
        // above and the button below.
        UiModifier scrollArea = androidx.compose.foundation.a_2.k(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                true), androidx.compose.foundation.a_2.i(composerImpl));
        // Second column, laid out inside the weighted area, with the same node sequence as the
        // outer column.
        composerImpl.startGroup(-483455358);
        LayoutPolicy scrollPolicy = ColumnLayout.measurePolicy(top, composerImpl);
        composerImpl.startGroup(-1323940314);
        int scrollKey = composerImpl.compoundKey;
        LocalValuesMap scrollLocals = composerImpl.currentLocals();
        ComposableBlock scrollContent = androidx.compose.ui.layout.a_2.i(scrollArea);
        // validApplier is the value read for the outer column, reused here rather than checked
        // again.
        if (!validApplier) {
            UiSupport.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.update(composerImpl, scrollPolicy, setMeasurePolicy);
        ComposeRuntime.update(composerImpl, scrollLocals, setLocals);
        if (composerImpl.inserting || !com.google.accompanist.permissions.b_2.b(composerImpl.rememberedValue(), scrollKey)) {
            RememberKt.updateCompositeKey(scrollKey, composerImpl, scrollKey, setCompositeKey);
        }
        RememberKt.materializeNode(0, scrollContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The spacings 32 and 16 are reused for every section below and for the button.
        float largeSpacing = 32;
        // The inner column gets 32 through b_2.h, the same call that gave the title its 8.
        UiModifier innerModifier = androidx.compose.foundation.layout.b_2.h(base, largeSpacing);
        composerImpl.startGroup(-483455358);
        LayoutPolicy innerPolicy = ColumnLayout.measurePolicy(top, composerImpl);
        composerImpl.startGroup(-1323940314);
        int innerKey = composerImpl.compoundKey;
        LocalValuesMap innerLocals = composerImpl.currentLocals();
        ComposableBlock innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
        if (!validApplier) {
            UiSupport.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.update(composerImpl, innerPolicy, setMeasurePolicy);
        ComposeRuntime.update(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !com.google.accompanist.permissions.b_2.b(composerImpl.rememberedValue(), innerKey)) {
            RememberKt.updateCompositeKey(innerKey, composerImpl, innerKey, setCompositeKey);
        }
        RememberKt.materializeNode(0, innerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        float smallSpacing = 16;
        // This column holds only the required-access section title.
        UiModifier requiredModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
        composerImpl.startGroup(-483455358);
        LayoutPolicy requiredPolicy = ColumnLayout.measurePolicy(top, composerImpl);
        composerImpl.startGroup(-1323940314);
        int requiredKey = composerImpl.compoundKey;
        LocalValuesMap requiredLocals = composerImpl.currentLocals();
        ComposableBlock requiredContent = androidx.compose.ui.layout.a_2.i(requiredModifier);
        if (!validApplier) {
            UiSupport.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.update(composerImpl, requiredPolicy, setMeasurePolicy);
        ComposeRuntime.update(composerImpl, requiredLocals, setLocals);
        if (composerImpl.inserting || !com.google.accompanist.permissions.b_2.b(composerImpl.rememberedValue(), requiredKey)) {
            RememberKt.updateCompositeKey(requiredKey, composerImpl, requiredKey, setCompositeKey);
        }
        RememberKt.materializeNode(0, requiredContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Both section titles use the sectionTitle style in the accent color.
        TextAppearance requiredStyle = ((TextStyleHolder) composerImpl.consume(styleKey)).sectionTitle;
        TextKt.text(StringResources.getString(R.string.title_requiredAccess, composerImpl), null, ((ColorValue) composerImpl.consume(colorKey)).accent, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, requiredStyle, composerImpl, 0, 0, 65530);
        // Closes the title column before the helper runs, so requiredItems emits into the inner
        // column and not under the title node.
        RememberKt.endNodes(composerImpl, false, true, false, false);
        int flags = this.changedFlags;
        // Moves bits 7 to 9 of changedFlags to bits 1 to 3: flags 128 gives 128 >> 6 = 2, then 2 &
        // 14 = 2, while 960 gives 15 & 14 = 14.
        int helperFlags = flags >> 6 & 0xe;
        ComposeHelper composeHelper = this.helper;
        // Required items come straight after their title, so both sit together in the inner
        // column.
        composeHelper.requiredItems(composerImpl, helperFlags);
        UiModifier optionalModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
        composerImpl.startGroup(-483455358);
        LayoutPolicy optionalPolicy = ColumnLayout.measurePolicy(top, composerImpl);
        composerImpl.startGroup(-1323940314);
        int optionalKey = composerImpl.compoundKey;
        LocalValuesMap optionalLocals = composerImpl.currentLocals();
        ComposableBlock optionalContent = androidx.compose.ui.layout.a_2.i(optionalModifier);
        if (!validApplier) {
            UiSupport.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.update(composerImpl, optionalPolicy, setMeasurePolicy);
        ComposeRuntime.update(composerImpl, optionalLocals, setLocals);
        if (composerImpl.inserting || !com.google.accompanist.permissions.b_2.b(composerImpl.rememberedValue(), optionalKey)) {
            RememberKt.updateCompositeKey(optionalKey, composerImpl, optionalKey, setCompositeKey);
        }
        RememberKt.materializeNode(0, optionalContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        TextAppearance optionalStyle = ((TextStyleHolder) composerImpl.consume(styleKey)).sectionTitle;
        TextKt.text(StringResources.getString(R.string.title_optionalAccess, composerImpl), null, ((ColorValue) composerImpl.consume(colorKey)).accent, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, optionalStyle, composerImpl, 0, 0, 65530);
        RememberKt.endNodes(composerImpl, false, true, false, false);
        // The optional items reuse helperFlags, so both item lists see the same bits.
        composeHelper.optionalItems(composerImpl, helperFlags);
        UiModifier messageModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
        composerImpl.startGroup(-483455358);
        LayoutPolicy messagePolicy = ColumnLayout.measurePolicy(top, composerImpl);
        composerImpl.startGroup(-1323940314);
        int messageKey = composerImpl.compoundKey;
        LocalValuesMap messageLocals = composerImpl.currentLocals();
        ComposableBlock messageContent = androidx.compose.ui.layout.a_2.i(messageModifier);
        if (!validApplier) {
            UiSupport.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.update(composerImpl, messagePolicy, setMeasurePolicy);
        ComposeRuntime.update(composerImpl, messageLocals, setLocals);
        if (composerImpl.inserting || !com.google.accompanist.permissions.b_2.b(composerImpl.rememberedValue(), messageKey)) {
            RememberKt.updateCompositeKey(messageKey, composerImpl, messageKey, setCompositeKey);
        }
        RememberKt.materializeNode(0, messageContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Only the message text gets a modifier built with 0.7F, and it passes no color, unlike
        // the section titles.
        UiModifier fadedModifier = androidx.compose.ui.draw.a_2.a(base, 0.7F);
        TextAppearance bodyStyle = ((TextStyleHolder) composerImpl.consume(styleKey)).body;
        TextKt.text(StringResources.getString(R.string.message_guidePermission, composerImpl), fadedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
        // Three closes in a row end the message column, then the inner column, then the weighted
        // column, leaving the outer column open for the button.
        RememberKt.endNodes(composerImpl, false, true, false, false);
        RememberKt.endNodes(composerImpl, false, true, false, false);
        RememberKt.endNodes(composerImpl, false, true, false, false);
        // The button starts from the shared fill element rather than the empty base used by the
        // sections.
        UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.k(fillElement, largeSpacing, 0.0F, largeSpacing, smallSpacing, 2);
        // ButtonAction holds the helper, the navigator and the same dialogState read below, so it
        // is the only path shown by which a press can change whether the dialog appears.
        UiSupport.button(new ButtonAction(composeHelper, dialogState, currentNavigator, 6), buttonModifier, false, null, null, null, null, null, null,
                PermissionGuideSlots.buttonContent, composerImpl, 805306416, 508);
        // The dialog call sits in its own group, so the slot layout stays aligned whether or not
        // the dialog is emitted.
        composerImpl.startGroup(632254251);
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            // Dialog flags lift bits 7 to 9 of changedFlags to bits 10 to 12 and OR in 568: flags
            // 128 gives 1024 & 7168 = 1024, then 1024 | 568 = 1592.
            composeHelper.dialog(new ActivityAction(this.activity), dialogState, currentNavigator, composerImpl, (flags << 3) & 7168 | 568);
        }
        // Together with end(false) below, this closes the dialog group and what remains of the
        // outer column; it must balance the groups opened at the top.
        RememberKt.endNodes(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
