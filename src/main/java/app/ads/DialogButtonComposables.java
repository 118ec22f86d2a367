/*
 * Builds three ComposableLambda constants once, when the class loads. Two wrap the shared
 * DialogButtonLambda instances for the yes and no labels, and one wraps the ReviewTitleLambda
 * instance for the review title; each gets a fixed integer key.
 */
package app.ads;

import composition.ComposableLambda;
import runtime.ComposeRuntime;

public abstract class DialogButtonComposables {

    public static final ComposableLambda yesButtonLambda = ComposeRuntime.composableLambda(1662816609, DialogButtonLambda.YES_LABEL, false);

    public static final ComposableLambda noButtonLambda = ComposeRuntime.composableLambda(-1685112801, DialogButtonLambda.NO_LABEL, false);

    /** Another name of noButtonLambda (the review dialog's dismiss label). */
    public static final ComposableLambda buttonContent = noButtonLambda;

    public static final ComposableLambda reviewTitleLambda = ComposeRuntime.composableLambda(-53699462, ReviewTitleLambda.REVIEW_TITLE, false);


}
