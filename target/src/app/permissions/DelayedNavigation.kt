package app.permissions

import app.permissions.SplashScreen.Companion.navigateToNextScreen
import kotlinx.coroutines.delay

/**
 * Waits half a second, then routes on from the splash screen.
 */
suspend fun DelayedNavigation(caller: SplashScreen) {
    delay(500)
    navigateToNextScreen(caller)
}
