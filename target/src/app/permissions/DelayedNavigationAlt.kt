package app.permissions

import app.permissions.SplashScreen.Companion.navigateToNextScreen
import kotlinx.coroutines.delay

/**
 * The same half-second wait before routing as DelayedNavigation.
 */
suspend fun DelayedNavigationAlt(caller: SplashScreen) {
    delay(500)
    navigateToNextScreen(caller)
}
