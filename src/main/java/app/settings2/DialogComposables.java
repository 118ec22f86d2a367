/*
 * Holds three shared composable-lambda singletons, built once at class load with fixed keys.
 * feedbackTitle wraps FeedbackTitleContent, and SettingsScreen.feedbackItem passes it to
 * Dialogs.alertDialog.
 */
package app.settings2;

import lambdas.ComposableLambda;
import runtime.ComposeRuntime;

public abstract class DialogComposables {
    public static final ComposableLambda confirmButtonContent = ComposeRuntime.composableLambdaInstance(909691867, DialogButtonLambda.okButton, false);
    public static final ComposableLambda cancelButtonContent = ComposeRuntime.composableLambdaInstance(-707748583, DialogButtonLambda.cancelButton, false);
    public static final ComposableLambda feedbackTitle = ComposeRuntime.composableLambdaInstance(-773026892, FeedbackTitleContent.feedbackTitleContent, false);
}
