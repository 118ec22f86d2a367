package app.permissions

import androidx.compose.runtime.MutableState
import app.ads.AdManager
import app.permissions.SplashScreen.Companion.navigateToNextScreen
import kotlinx.coroutines.delay

/**
 * Leaves the splash only if an ad is still pending with none loaded.
 */
suspend fun TimeoutNavigation(caller: SplashScreen, logoVisible: MutableState<Boolean>) {
    if (AdManager.isSplashAdPending) {
        delay(6000)
    }
    // Skipped until the logo has been shown.
    if (logoVisible.value) {
        val pending = AdManager.isSplashAdPending
        if (pending &&
            AdManager.interstitialAd == null &&
            AdManager.appOpenAd == null &&
            AdManager.mainBannerView == null
        ) {
            navigateToNextScreen(caller)
        }
    }
}
