/*
 * Builds a modifier when the composer calls it with a receiver modifier, a compose context and
 * change flags. invoke unboxes the three arguments and hands them to build. build reads the
 * current indication, keeps one InteractionTracker across recompositions and passes these with
 * ModifierRoot.EMPTY and the captured enabled flag, label, role spec and click callback to a_2.f,
 * then returns its result.
 */
package ui;

import kotlin.jvm.functions.Function0;
import functions.ContentFunction3;
import interaction.InteractionTracker;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.SlotMarkers;
import semantics.RoleSpec;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifierFactory extends Lambda<Object> implements ContentFunction3 {
    public final RoleSpec $clickableSemanticsConfig;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $onClickLabel;

    /**
     * onClick is accepted as a ClickAction but stored as a Function0.
     */
    public ClickableModifierFactory(boolean enabled, String onClickLabel, RoleSpec clickableSemanticsConfig, ClickAction onClick) {
        // The arity of 3 matches the three arguments that invoke takes.
        super(3);
        this.$enabled = enabled;
        this.$onClickLabel = onClickLabel;
        this.$clickableSemanticsConfig = clickableSemanticsConfig;
        this.$onClick = onClick;
    }

    public final UiModifier build(UiModifier composed, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // This group is closed by the last end(false) before the return, so every startGroup here
        // is paired with one end.
        impl.startGroup(-756081143);
        ModifierRoot root = ModifierRoot.EMPTY;
        // consume reads the value of localIndication in the current composition, so a provider
        // higher in the tree decides the indication.
        IndicationStyle indication = (IndicationStyle) impl.consume(IndicationLocals.localIndication);
        impl.startGroup(-492369756);
        Object remembered = impl.rememberedValue();
        // Only the first composition finds the EMPTY marker and stores a new tracker; later passes
        // through this slot get back the same tracker instance.
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new InteractionTracker();
            impl.updateRememberedValue(remembered);
        }
        // Closes the inner group that holds the remembered tracker, before the outer group ends.
        impl.end(false);
        UiModifier clickable = androidx.compose.foundation.a_2.f(root, (InteractionTracker) remembered, indication, this.$enabled, this.$onClickLabel, this.$clickableSemanticsConfig, this.$onClick);
        impl.end(false);
        return clickable;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The change flags come in boxed as a Number; a receiver or composer of the wrong type
        // fails here with ClassCastException.
        return build((UiModifier) receiver, (ComposeContext) composer, ((Number) changed).intValue());
    }
}
