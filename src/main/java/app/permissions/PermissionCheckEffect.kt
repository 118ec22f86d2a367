/*
 * Reveals the splash logo and waits 800 ms. It then either hands control to a splash ad or
 * navigates straight on. When the configured ad type is not "0" and the app is not ad-free, it
 * marks a splash ad as pending and shows an interstitial or an app-open ad, passing handler
 * objects built from the caller. In every other case it calls navigateToNextScreen at once.
 */
package app.permissions

import androidx.compose.runtime.MutableState
import app.ads.AdManager
import app.permissions.SplashScreen.Companion.navigateToNextScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lambdas.SharedLambda

suspend fun PermissionCheckEffect(
    caller: SplashScreen,
    logoVisible: MutableState<Boolean>,
    scope: CoroutineScope
) {
    logoVisible.value = true
    delay(800)
    val splashAdType = AdManager.getSplashAdType(caller.commonMainActivity)
    // "0" means no splash ad, "1" an interstitial, "2" an app-open ad; any other value routes on at once
    if (splashAdType != "0" && !AdManager.isAdFree()) {
        // TimeoutNavigation reads this flag to decide whether to wait before forcing navigation.
        AdManager.isSplashAdPending = true
        val isInterstitial = splashAdType == "1"
        val activity = caller.commonMainActivity
        when {
            isInterstitial -> {
                AdManager.showInterstitialAd(activity, InterstitialAdCallback(caller, scope), InterstitialAdFallback(caller, 1))
            }
            splashAdType == "2" -> {
                AdManager.showAppOpenAd(activity, SharedLambda(24, caller, scope), AppOpenAdFallback(caller, 1))
            }
            else -> navigateToNextScreen(caller)
        }
    } else {
        navigateToNextScreen(caller)
    }
}
