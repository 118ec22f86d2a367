/*
 * Holds three shared composable-lambda singletons. Each is created once, when the class loads, by
 * passing a DialogButtonLambda body, a fixed key and false to composableLambdaInstance.
 */
package app.settings2;

import lambdas.ComposableLambda;
import runtime.ComposeRuntime;

public abstract class ButtonComposables {
    public static final ComposableLambda outlinedButtonContent = ComposeRuntime.composableLambdaInstance(-843066655, DialogButtonLambda.removeAdsButton, false);
    public static final ComposableLambda cancelButtonLambda = ComposeRuntime.composableLambdaInstance(-385767856, DialogButtonLambda.dismissButton, false);
    public static final ComposableLambda quitButtonContent = ComposeRuntime.composableLambdaInstance(-1551831545, DialogButtonLambda.quitButton, false);
}
