/*
 * Runs one composable body chosen by kind, using two captured objects and saved change flags.
 * invoke unboxes the composer and the change flags and passes them to content, which switches on
 * kind. The restart kinds call back into a composable of their captured objects. The two dialog
 * kinds build their own UI: remembered click actions, styled countdown text and a timer effect,
 * each kept in its own composer group. Because the objects are stored as Object, each kind casts
 * them to the types its branch expects.
 */
package ui;


import androidx.compose.foundation.layout.FillElement;

import app.ads.DialogButtonComposables;
import app.ads.ToggleStateAction;
import app.ads.TtsSettings;
import kotlin.Unit;
import androidx.compose.ui.graphics.SolidColor;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.settings3.ComposableLambdaCache;
import app.settings3.CountdownTimerCoroutine;
import app.settings3.DismissDialogAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ValueFunction1;

import helpers.ComposeHelper;

import material.ColorPalette;
import material.ColorSchemes;
import app.compose.ui.TextKt;
import app.compose.ui.TextStyleHolder;
import material.TypographyLocals;

import modifiers.UiModifier;
import resources.StringResources;

import runtime.AlertState;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeRuntime;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.SlotMarkers;

import app.settings2.QuitDialogController;
import strings.StringSplit;
import support.ComposeSupport;
import kotlin.jvm.internal.Lambda;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.MutableSpan;
import text.SpanSpec;
import text.TextStyleSpec;
import app.utils.AppUtilsKt;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * What it holds depends on kind. For kind 16 it is an AlertState. For the default kind it is
     * the countdown IntState.
     */
    public final Object first;
    /**
     * For kind 16 and the default kind this is an AlertState. Restart kinds pass it as the second
     * argument of their callee.
     */
    public final Object second;
    /**
     * Change flags saved from the caller. The restart kinds OR them with 1 and pass the result
     * through updateChangedFlags. The dialog kinds use the changed parameter instead.
     */
    public final int flags;
    /**
     * Kinds 13 to 15, 17 and 19 restart their callers' bodies, kind 16 is the dismiss button of
     * showRememberedAlert's dialog; any other kind (23) is the pre-listen countdown dialog. The
     * library kinds of the merged class are left out.
     */
    public final int kind;

    /**
     * The arity of 2 matches invoke's composer and boxed change flags arguments.
     */
    public ContentLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public final void content(ComposeContext composer, int changed) {
        switch (this.kind) {
            // Each restart case casts first and second to the types of its callee. A kind paired
            // with the wrong objects fails with ClassCastException.
            case 13:
                ((BaseComposeActivity) this.first).ObserveLifecycleEvent((ValueFunction1) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 14:
                ((TtsSettings) this.first).installDataSection((BaseComposeActivity) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 15:
                AppUtilsKt.showUpdateDialog((BaseComposeActivity) this.first, (FirebaseRemoteConfig) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 16: {
                // The body is skipped only when the change bits masked with 11 equal 2 and the
                // composer reports that it is skipping. In every other case the button is composed
                // again.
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
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // the first already returns true.
                boolean stateChanged = impl.changed(alertState) | impl.changed(alertState2);
                Object remembered = impl.rememberedValue();
                // A new ToggleStateAction is built on the first pass, or when either state is
                // reported changed. Otherwise the remembered instance is reused, so the button
                // gets the same click action object.
                if (stateChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new ToggleStateAction(alertState, alertState2, 1);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                // The remembered action is the click handler. The label comes from the shared
                // DialogButtonComposables.buttonContent, and the other optional arguments are left
                // null or false.
                ComposeSupport.textButton((Function0) remembered, null, false, null, null, null, null, null, null, DialogButtonComposables.buttonContent, impl, 805306368, 510);
                return;
            }
            case 17:
                AppUtilsKt.showRememberedAlert((BaseComposeActivity) this.first, (AlertState) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            case 19:
                ((QuitDialogController) this.first).showFinishDialog((AlertState) this.second, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return;
            // This case is reached for any other kind that arrives in content (23).
            default: {
                // Same skip rule as kind 16: masked bits equal to 2 plus a skipping composer skip
                // the whole dialog body, including the timer effect.
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource text is split on '|'. For a text such as "A %d|B" the parts are "A
                // %d" and "B"; with a count of 5 the shown text is "A 5B", and only "A 5" is
                // enlarged.
                List parts = StringSplit.split(StringResources.stringResource(R.string.dialog_preListenInterstitialAd, composer), new char[]{'|'});
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(-1226191122);
                // If the split does not give exactly two parts, no message is drawn, but the group
                // is still closed and both buttons and the timer still run.
                if (parts.size() == 2) {
                    TextStyleSpec bodyStyle = ((TextStyleHolder) impl.consume(TypographyLocals.localTypography)).bodyStyle;
                    IntState countdown = (IntState) this.first;
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    // The span style sets only a font size of 24 sp; every other argument is
                    // passed as its empty value.
                    SpanSpec spanSpec = new SpanSpec(0L, ComposeHelper.toSp(24), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                    StringBuilder textBuilder = builder.text;
                    // The span starts at the current text length, which is 0 because the builder
                    // is new. It goes on both the style stack and the span list, so pop can later
                    // close the same object that becomes a range.
                    MutableSpan span = new MutableSpan(spanSpec, textBuilder.length(), 0, 12);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(span);
                    ArrayList spanStyles = builder.spanStyles;
                    spanStyles.add(span);
                    // The index of the span just pushed; pop uses it to close this span and any
                    // pushed after it.
                    int styleIndex = styleStack.size() - 1;
                    try {
                        // The countdown's current int is the single format argument. Reading it
                        // here ties the shown number to the state value of this pass.
                        String format = String.format((String) parts.get(0), Arrays.copyOf(new Object[]{Integer.valueOf(((IntStateImpl) countdown).getIntValue())}, 1));
                        textBuilder.append(format);
                    } finally {
                        // The finally block pops the style even if String.format throws, so the
                        // span always ends where the formatted first part ends.
                        builder.pop(styleIndex);
                    }
                    // The second part is added after the pop, so it falls outside the 24 sp span
                    // and gets only the body style.
                    textBuilder.append((String) parts.get(1));
                    String fullText = textBuilder.toString();
                    ArrayList spanRanges = new ArrayList<>(spanStyles.size());
                    int spanCount = spanStyles.size();
                    // Each collected span becomes a range through toRange, given the final text
                    // length so that spans still open can end there.
                    for (int i = 0; i < spanCount; i++) {
                        spanRanges.add(((MutableSpan) spanStyles.get(i)).toRange(textBuilder.length()));
                    }
                    // An empty list is replaced by null before it goes into AnnotatedText. The
                    // paragraph and annotation lists below get the same treatment.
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
                    // The annotated text is drawn with the body style of the current typography;
                    // every other Text argument is left at its empty value.
                    TextKt.Text(new AnnotatedText(fullText, spanRanges, paragraphRanges, annotationList), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, impl, 0, 0, 131070);
                }
                // Closes the group that wraps the optional message, so the calls after it keep the
                // same group structure whether or not text was drawn.
                impl.end(false);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // padded is used only by the first button; the outlined button uses fill directly.
                UiModifier padded = androidx.compose.foundation.layout.b_2.k(fill, 0.0f, 16, 0.0f, 0.0f, 13);
                IntState countdownState = (IntState) this.first;
                AlertState alertState = (AlertState) this.second;
                impl.startGroup(511388516);
                // Both changed calls always run because of the non-short-circuit |. The action is
                // rebuilt when either state changes.
                boolean dismissChanged = impl.changed(countdownState) | impl.changed(alertState);
                Object dismissAction = impl.rememberedValue();
                if (dismissChanged || dismissAction == SlotMarkers.EMPTY) {
                    // The two DismissDialogAction instances differ only in their last argument: 0
                    // here for the filled button, 1 for the outlined one.
                    dismissAction = new DismissDialogAction(alertState, countdownState, 0);
                    impl.updateRememberedValue(dismissAction);
                }
                impl.end(false);
                ComposeSupport.button((Function0) dismissAction, padded, false, null, null, null, null, null, null, ComposableLambdaCache.firstContent, impl, 805306416, 508);
                // The primary color of the current color scheme gives the 1-width solid border of
                // the outlined button.
                long primary = ((ColorPalette) impl.consume(ColorSchemes.localColors)).primary;
                androidx.compose.foundation.BorderStroke border = new androidx.compose.foundation.BorderStroke(1, new SolidColor(primary));
                impl.startGroup(511388516);
                boolean confirmChanged = impl.changed(countdownState) | impl.changed(alertState);
                Object confirmAction = impl.rememberedValue();
                if (confirmChanged || confirmAction == SlotMarkers.EMPTY) {
                    // This second remembered action sits in its own group after the first, so the
                    // two never share a slot.
                    confirmAction = new DismissDialogAction(alertState, countdownState, 1);
                    impl.updateRememberedValue(confirmAction);
                }
                impl.end(false);
                ComposeSupport.outlinedButton((Function0) confirmAction, fill, false, null, null, null, border, null, null, ComposableLambdaCache.secondContent, impl, 805306416, 444);
                // The current count is passed as the key of launchedEffect, paired with the
                // remembered CountdownTimerCoroutine built from the same two states.
                Integer count = ((IntStateImpl) countdownState).getIntValue();
                impl.startGroup(511388516);
                boolean timerChanged = impl.changed(countdownState) | impl.changed(alertState);
                Object timerEffect = impl.rememberedValue();
                // The coroutine object is rebuilt only on the first pass or when either state
                // instance changes, not on each change of the count.
                if (timerChanged || timerEffect == SlotMarkers.EMPTY) {
                    timerEffect = new CountdownTimerCoroutine(alertState, countdownState, null);
                    impl.updateRememberedValue(timerEffect);
                }
                impl.end(false);
                ComposeRuntime.launchedEffect(count, (Function2) timerEffect, impl);
                return;
            }
        }
    }

    /**
     * arg1 is the composer and arg2 the boxed change flags. Every branch makes the same call,
     * because content does the switching on kind.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns Unit after rendering.
        switch (this.kind) {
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
            case 19:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                content((ComposeContext) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
