package app.home

import app.ads.NoOpAction2
import app.settings2.ButtonComposables

// The quit dialog's buttons as ScreenContentLambda (kind 10) uses them.
object QuitDialogContent {
    @JvmField val adButtonContent = ButtonComposables.outlinedButtonContent
    @JvmField val leftButtonContent = ButtonComposables.cancelButtonLambda
    @JvmField val rightButtonContent = ButtonComposables.quitButtonContent
}

// The rewarded-ad callbacks the quit dialog does not need (earned, shown, failed, dismissed).
class QuitAdRewardCallback { companion object { @JvmField val INSTANCE: Function0<Any?> = NoOpAction2.noOp } }
class QuitAdShowCallback { companion object { @JvmField val INSTANCE: Function0<Any?> = NoOpAction2.noOp } }
class QuitAdFailureCallback { companion object { @JvmField val INSTANCE: Function0<Any?> = NoOpAction2.noOp } }
class QuitAdDismissCallback { companion object { @JvmField val INSTANCE: Function0<Any?> = NoOpAction2.noOp } }
