package ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidComposeView;

import app.ads.DialogButtonComposables;
import app.ads.ToggleStateAction;
import app.ads.TtsSettings;
import base.Unit;
import canvas.RememberKt;
import canvas.ShapeSpec;
import canvas.SolidFill;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import composables.ComposableContent;
import app.settings3.ComposableLambdaCache;
import app.settings3.CountdownTimerCoroutine;
import app.settings3.DismissDialogAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import functions.ActionFunction;
import functions.ContentFunction2;
import functions.ContentFunction3;
import functions.ValueFunction1;

import helpers.ComposeHelper;
import helpers.ContentState;
import layout.MeasureRule;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.HorizontalArrangement;
import layouts.PaddingSpec;
import layouts.RowLayouts;
import layouts.RowScopeImpl;
import lazylayout.ItemHolder;
import locale.LocaleController;
import locale.LocaleTask;

import material.ButtonSizes;
import material.ColorPalette;
import material.ColorSchemes;
import material.DialogSizes;
import material.SlotLambda;
import material.SurfaceDefaults;
import material.Surfaces;
import app.compose.ui.TextKt;
import app.compose.ui.TextStyleHolder;
import material.TypographyLocals;

import modifiers.Alignments;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeOps;
import providers.ComposeLaunchers;
import resources.StringResources;

import runtime.AlertState;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeRuntime;
import runtime.CompositionKey;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidedEntry;
import runtime.SlotMarkers;

import saveable.SaveableHolder;
import semantics.SemanticsModifiers;
import app.settings2.AboutScreenController;
import strings.StringSplit;
import support.ComposeSupport;
import support.LambdaBase;
import support.ValueHolder;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.MutableSpan;
import text.SpanSpec;
import text.TextStyleSpec;
import textlayout.AnnotatedContent;
import app.utils.AppUtilsKt;

/**
 * One lambda class serves many composable bodies, chosen by kind. The types of first and second
 * depend on kind. flags are the changed bits captured at creation and passed back into the wrapped
 * call.
 */
public final class ContentLambda extends LambdaBase implements ContentFunction2 {
    public final Object first;
    public final Object second;
    public final int flags;
    /**
     * Kinds 0 to 20 and any unknown kind render through content. Kinds 21 and 22 are handled
     * directly in invoke.
     */
    public final int kind;

    /**
     * This shape-and-content form always uses kind 18, the surface variant.
     */
    public ContentLambda(ShapeSpec shape, int flags, ContentFunction2 content) {
        super(2);
        this.kind = 18;
        this.first = shape;
        this.flags = flags;
        this.second = content;
    }

    public ContentLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Each case casts first and second to the types its kind expects. A mismatch between kind and
     * captured values fails here with a ClassCastException.
     */
    public final void content(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, and every delegating
                // case except 10 does the same.
                androidx.compose.foundation.a_2.a((UiModifier) this.first, (ValueFunction1) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ComposeHelper.ActionContent((ActionFunction) this.first, (ContentState) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 2: {
                // 11 is 0b1011. A result of 2 means the checked bits report no change, so when the
                // composer is also skipping, the previous output is kept and the body is not run.
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                int flags = this.flags;
                ItemHolder itemHolder = (ItemHolder) this.first;
                SaveableHolder saveableHolder = ComposeRuntime.rememberSaveableHolder(composer);
                // The saveable holder is stored into the item before its content is invoked, so
                // that content can already use it.
                itemHolder.stateHolder.setValue(saveableHolder);
                ((ContentFunction3) this.second).invoke(itemHolder, composer, ((flags << 3) & 112) | 8);
                return;
            }
            case 3:
                AnnotatedContent.show((AnnotatedText) this.first, (List) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionKey configurationKey = androidx.compose.ui.platform.x0_2.a;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.consume(configurationKey);
                String string = ((Context) impl.consume(androidx.compose.ui.platform.x0_2.b)).getResources().getString(R.string.m3c_dialog);
                UiModifier modifier = (UiModifier) this.first;
                UiModifier sized = androidx.compose.foundation.layout.c_2.j(modifier, DialogSizes.minWidth, 0.0f, DialogSizes.maxWidth, 10);
                impl.startGroup(-1723166434);
                boolean titleChanged = impl.changed(string);
                ModifierRoot root = ModifierRoot.EMPTY;
                Object remembered = impl.rememberedValue();
                // The semantics lambda is rebuilt only when the dialog string changes or the slot
                // is still empty. Otherwise the remembered instance is reused.
                if (titleChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new StringArgLambda(string, 1);
                    impl.updateRememberedValue(remembered);
                }
                ValueFunction1 semanticsBlock = (ValueFunction1) remembered;
                impl.end(false);
                UiModifier withSemantics = sized.then(SemanticsModifiers.semantics(root, semanticsBlock));
                ContentFunction2 slot = (ContentFunction2) this.second;
                impl.startGroup(733328855);
                MeasureRule measureRule = BoxLayouts.measureRule(Alignments.boxAlignment, true, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.factory;
                ComposableContent materializer = androidx.compose.ui.layout.a_2.i(withSemantics);
                // If invalidApplier returns instead of throwing, throw null still ends the call
                // with a NullPointerException.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A new node is created on first composition. After that, the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeRuntime.setNodeValue(impl, measureRule, UiNodeOps.setMeasureRule);
                ComposeRuntime.setNodeValue(impl, locals, UiNodeOps.setLocalMap);
                KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
                // The key hash is written when inserting, or when the remembered value no longer
                // matches the current hash.
                if (impl.inserting || !com.google.accompanist.permissions.b_2.b(impl.rememberedValue(), keyHash)) {
                    RememberKt.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                RememberKt.applyMaterializer(0, materializer, new NodeUpdater(impl), impl, 2058660585);
                // Bits 10 to 12 of flags are passed down to the slot as bits 1 to 3. For example,
                // flags 1024 gives 2.
                slot.invoke(impl, (this.flags >> 9) & 14);
                // These ends must mirror the starts in reverse order. end(true) closes the node
                // opened by startNode.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PaddingSpec padding = (PaddingSpec) this.first;
                UiModifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(ButtonSizes.minWidth, ButtonSizes.minHeight), padding);
                HorizontalArrangement arrangement = Arrangements.rowStart;
                VerticalAlignment alignment = Alignments.rowAlignment;
                ContentFunction3 rowContent = (ContentFunction3) this.second;
                // 432 is a fixed base. Bits 28 to 30 of flags land in bits 10 to 12, so a flag bit
                // 28 gives 1024 | 432 = 1456.
                int rowFlags = ((this.flags >> 18) & 7168) | 432;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(693286680);
                MeasureRule measureRule = RowLayouts.measureRule(arrangement, alignment, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.factory;
                ComposableContent materializer = androidx.compose.ui.layout.a_2.i(padded);
                // Bits 1 to 3 of rowFlags are always zero, so nodeFlags is always 6 and the
                // materializer receives 0.
                int nodeFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeRuntime.setNodeValue(impl, measureRule, UiNodeOps.setMeasureRule);
                ComposeRuntime.setNodeValue(impl, locals, UiNodeOps.setLocalMap);
                KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
                if (impl.inserting || !com.google.accompanist.permissions.b_2.b(impl.rememberedValue(), keyHash)) {
                    RememberKt.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                RememberKt.applyMaterializer((nodeFlags >> 3) & 112, materializer, new NodeUpdater(impl), impl, 2058660585);
                // With rowFlags 1456, (1456 >> 6) & 112 is 16, so the row content gets 22. With
                // the base 432 alone, it gets 6.
                rowContent.invoke(RowScopeImpl.INSTANCE, impl, ((rowFlags >> 6) & 112) | 6);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyleHolder styles = (TextStyleHolder) this.first;
                // Bits 10 to 12 of flags reach the text style provider as bits 4 to 6.
                TextKt.ProvideTextStyle(styles.headlineStyle, (ContentFunction2) this.second, composer, (this.flags >> 6) & 112);
                return;
            }
            case 7:
                TextKt.ProvideTextStyle((TextStyleSpec) this.first, (ContentFunction2) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 8: {
                ProvidedEntry[] entries = (ProvidedEntry[]) this.first;
                // A fresh copy of the stored array is passed, so the callee never receives the
                // array held in first.
                ComposeLaunchers.provideAll(Arrays.copyOf(entries, entries.length), (ContentFunction2) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            }
            case 9:
                ComposeLaunchers.provide((ProvidedEntry) this.first, (ContentFunction2) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            // Here bit 0 is set on the result of updateChangedFlags, after the call rather than
            // before.
            case 10:
                ((ComposableContent) this.first).render(this.second, composer, ComposeRuntime.updateChangedFlags(this.flags) | 1);
                return;
            case 11:
                androidx.compose.ui.platform.x0_2.a((AndroidComposeView) this.first, (ContentFunction2) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 12:
                ComposeHelper.ListContent((List) this.first, (Collection) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 13:
                ((BaseComposeActivity) this.first).ObserveLifecycleEvent((ValueFunction1) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 14:
                ((TtsSettings) this.first).installDataSection((BaseComposeActivity) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 15:
                AppUtilsKt.RemoteConfigContent((BaseComposeActivity) this.first, (FirebaseRemoteConfig) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AlertState alertState = (AlertState) this.first;
                AlertState alertState2 = (AlertState) this.second;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(511388516);
                // Using | instead of || makes both changed calls run on every pass, so the
                // sequence of slot reads never varies.
                boolean stateChanged = impl.changed(alertState) | impl.changed(alertState2);
                Object remembered = impl.rememberedValue();
                if (stateChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new ToggleStateAction(alertState, alertState2, 1);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                ComposeSupport.textButton((ActionFunction) remembered, null, false, null, null, null, null, null, null, DialogButtonComposables.buttonContent, impl, 805306368, 510);
                return;
            }
            case 17:
                AppUtilsKt.StateContent((BaseComposeActivity) this.first, (AlertState) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            // first is the ShapeSpec and second is the content from the three-argument
            // constructor.
            case 18: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier padded = androidx.compose.foundation.layout.b_2.h(ModifierRoot.EMPTY, 8);
                ShapeSpec shape = (ShapeSpec) this.first;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(-285850401);
                long color = ColorSchemes.colorFor(35, impl);
                impl.end(false);
                // Bits 4 to 6 of flags are forwarded. The content is wrapped in a keyed composable
                // lambda together with the same flags.
                Surfaces.surface(padded, shape, color, 0L, SurfaceDefaults.tonalElevation, 0.0f, ComposeRuntime.composableLambda(composer, -777089751, new SlotLambda((ContentFunction2) this.second, this.flags, 3)), composer, 12582918 | (this.flags & 112), 104);
                return;
            }
            case 19:
                ((AboutScreenController) this.first).showFinishDialog((AlertState) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 20:
                ((ComposeHelper) this.first).CallbackContent((ValueFunction1) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            // This case is reached for any kind outside 0 to 20 that arrives in content.
            default: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource is split on '|'. Text is shown only when this yields exactly two
                // parts.
                List parts = StringSplit.split(StringResources.stringResource(R.string.dialog_preListenInterstitialAd, composer), new char[]{'|'});
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // The group wraps the conditional, so the group structure is the same whether or
                // not the text is shown.
                impl.startGroup(-1226191122);
                if (parts.size() == 2) {
                    TextStyleSpec bodyStyle = ((TextStyleHolder) impl.consume(TypographyLocals.localTypography)).bodyStyle;
                    IntState countdown = (IntState) this.first;
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    SpanSpec spanSpec = new SpanSpec(0L, ComposeHelper.toSp(24), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                    StringBuilder textBuilder = builder.text;
                    // The span opens at the current text length and is pushed onto both the style
                    // stack and the span list.
                    MutableSpan span = new MutableSpan(spanSpec, textBuilder.length(), 0, 12);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(span);
                    ArrayList spanStyles = builder.spanStyles;
                    spanStyles.add(span);
                    int styleIndex = styleStack.size() - 1;
                    try {
                        // The first part is formatted with the current countdown. For example, "A
                        // %d|B" with a countdown of 3 shows "A 3" at 24 sp, followed by "B".
                        String format = String.format((String) parts.get(0), Arrays.copyOf(new Object[]{Integer.valueOf(((IntStateImpl) countdown).getIntValue())}, 1));
                        textBuilder.append(format);
                    } finally {
                        // Popping in finally closes the span even if String.format throws on a bad
                        // pattern.
                        builder.pop(styleIndex);
                    }
                    // The second part is appended after the pop, so it keeps the body style
                    // without the 24 sp span.
                    textBuilder.append((String) parts.get(1));
                    String fullText = textBuilder.toString();
                    ArrayList spanRanges = new ArrayList<>(spanStyles.size());
                    int spanCount = spanStyles.size();
                    for (int i = 0; i < spanCount; i++) {
                        // Each span range is resolved against the final text length. Any span
                        // still open ends at the end of the text.
                        spanRanges.add(((MutableSpan) spanStyles.get(i)).toRange(textBuilder.length()));
                    }
                    // Empty range lists are passed on as null rather than as empty lists.
                    if (spanRanges.isEmpty()) {
                        spanRanges = null;
                    }
                    ArrayList paragraphStyles = builder.paragraphStyles;
                    ArrayList paragraphRanges = new ArrayList<>(paragraphStyles.size());
                    int paragraphCount = paragraphStyles.size();
                    for (int i = 0; i < paragraphCount; i++) {
                        paragraphRanges.add(((MutableSpan) paragraphStyles.get(i)).toRange(textBuilder.length()));
                    }
                    if (paragraphRanges.isEmpty()) {
                        paragraphRanges = null;
                    }
                    ArrayList annotations = builder.annotations;
                    ArrayList annotationRanges = new ArrayList<>(annotations.size());
                    int annotationCount = annotations.size();
                    for (int i = 0; i < annotationCount; i++) {
                        annotationRanges.add(((MutableSpan) annotations.get(i)).toRange(textBuilder.length()));
                    }
                    ArrayList annotationList = annotationRanges.isEmpty() ? null : annotationRanges;
                    TextKt.Text(new AnnotatedText(fullText, spanRanges, paragraphRanges, annotationList), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, impl, 0, 0, 131070);
                }
                impl.end(false);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // Only a top padding of 16 is given. The dismiss button is composed whether or not
                // the text was shown.
                UiModifier padded = androidx.compose.foundation.layout.b_2.k(fill, 0.0f, 16, 0.0f, 0.0f, 13);
                IntState countdownState = (IntState) this.first;
                AlertState alertState = (AlertState) this.second;
                impl.startGroup(511388516);
                boolean dismissChanged = impl.changed(countdownState) | impl.changed(alertState);
                Object dismissAction = impl.rememberedValue();
                if (dismissChanged || dismissAction == SlotMarkers.EMPTY) {
                    // The dismiss action uses variant 0 and the confirm action below uses variant
                    // 1. Both are rebuilt whenever either state changes.
                    dismissAction = new DismissDialogAction(alertState, countdownState, 0);
                    impl.updateRememberedValue(dismissAction);
                }
                impl.end(false);
                ComposeSupport.button((ActionFunction) dismissAction, padded, false, null, null, null, null, null, null, ComposableLambdaCache.firstContent, impl, 805306416, 508);
                long primary = ((ColorPalette) impl.consume(ColorSchemes.localColors)).primary;
                ButtonBorder border = new ButtonBorder(1, new SolidFill(primary));
                impl.startGroup(511388516);
                boolean confirmChanged = impl.changed(countdownState) | impl.changed(alertState);
                Object confirmAction = impl.rememberedValue();
                if (confirmChanged || confirmAction == SlotMarkers.EMPTY) {
                    confirmAction = new DismissDialogAction(alertState, countdownState, 1);
                    impl.updateRememberedValue(confirmAction);
                }
                impl.end(false);
                ComposeSupport.outlinedButton((ActionFunction) confirmAction, fill, false, null, null, null, border, null, null, ComposableLambdaCache.secondContent, impl, 805306416, 444);
                Integer count = ((IntStateImpl) countdownState).getIntValue();
                impl.startGroup(511388516);
                boolean timerChanged = impl.changed(countdownState) | impl.changed(alertState);
                Object timerEffect = impl.rememberedValue();
                if (timerChanged || timerEffect == SlotMarkers.EMPTY) {
                    timerEffect = new CountdownTimerCoroutine(alertState, countdownState, null);
                    impl.updateRememberedValue(timerEffect);
                }
                impl.end(false);
                // The current countdown value is the effect's key. The coroutine itself is
                // remembered against both states.
                ComposeRuntime.launchedEffect(count, (ContentFunction2) timerEffect, impl);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case but 21 and 22 returns Unit after rendering.
        switch (this.kind) {
            case 0:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 4:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 5:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 6:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 7:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 8:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 9:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 10:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 11:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 12:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 13:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 14:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 15:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 16:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 17:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 18:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 19:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 20:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            // Kind 21 returns the string produced by the captured function, inside its own group,
            // instead of Unit.
            case 21: {
                ComposeContext composer = (ComposeContext) arg1;
                ((Number) arg2).intValue();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(532876245);
                // Bits 4 to 6 of flags, shifted down three places, become the function's changed
                // bits.
                String str = (String) ((ContentFunction3) this.first).invoke(((ValueHolder) this.second).value, impl, (this.flags >> 3) & 112);
                impl.end(false);
                return str;
            }
            // Kind 22 expects a String as arg1, not a composer. The task is built only from the
            // captured controller, locale and flags.
            case 22: {
                String value = (String) arg1;
                ((Number) arg2).intValue();
                androidx.work.o_2.v().b().a(new LocaleTask((LocaleController) this.first, (Locale) this.second, this.flags, 1));
                return Unit.INSTANCE;
            }
            default:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
