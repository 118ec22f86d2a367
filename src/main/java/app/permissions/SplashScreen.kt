/*
 * Draws the splash screen in Compose and decides where the app goes after it. Content applies the
 * app theme, remembers a logo-visibility flag and a coroutine scope, and launches
 * PermissionCheckEffect. That effect sets the flag and later leads to navigateToNextScreen.
 * SplashImage reads the flag to animate the logo over a gradient background. navigateToNextScreen
 * chooses the main screen or the permission screen from the phone-state permission check.
 */
package app.permissions

import a0.w_2
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import app.ads.AppStyle
import app.utils.getAppMetaData
import app.utils.navigateToDeepLink
import com.rallenix.commonmodule.BaseComposeActivity
import com.rallenix.ontimealarm.MainActivity
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import effects.SystemBarsColorEffect
import u3.a0_2

/**
 * Holds the activity whose metadata and settings are read, and a nullable controller used to leave
 * the splash.
 */
class SplashScreen(
    val commonMainActivity: BaseComposeActivity,
    val navController: a0_2?
) {
    @Composable
    fun Content() {
        AppStyle.current.theme.Theme {
            val logoVisible = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            // Keyed on Unit, so the permission and ad sequence starts once when Content enters
            // composition, not on each recomposition.
            LaunchedEffect(Unit) {
                PermissionCheckEffect(this@SplashScreen, logoVisible, scope)
            }
            Surface(
                modifier = Modifier.fillMaxSize()
            ) {
                SplashImage(this, logoVisible.value)
            }
        }
    }

    companion object {
        fun navigateToNextScreen(caller: SplashScreen) {
            // Assumes the activity is a MainActivity whose lazy settings value is a ContentView;
            // any other type throws ClassCastException.
            val settings = (caller.commonMainActivity as MainActivity).settingsLazy.value as permissions.ui.ContentView
            val hasAll = w_2.hasPhoneStatePermission(settings.permissionState)
            val destination: String =
                if (hasAll) "main_screen" else "permission_screen"
            caller.navController.navigateToDeepLink(destination)
        }
    }
}

@Composable
fun SplashImage(
    caller: SplashScreen,
    visibility: Boolean
) {
    // Nothing is drawn when no metadata bundle or no drawable_splashImage entry is available.
    val metaData = caller.commonMainActivity.getAppMetaData()
    // Zero is filtered out because no valid Android resource has id 0.
    val resourceId = metaData?.getInt("drawable_splashImage")?.takeIf { it != 0 }
    if (resourceId != null) {
        val systemUiController = rememberSystemUiController()
        // Moves between 0 and 1 over 800 ms, the same span PermissionCheckEffect waits after
        // setting the flag.
        val alpha by animateFloatAsState(
            targetValue = if (visibility) 1f else 0f,
            animationSpec = tween(800),
            label = "Splash Logo"
        )
        val topColor = MaterialTheme.colorScheme.background
        // Keyed on the system UI controller, so the effect is set up again only when that
        // controller changes.
        DisposableEffect(systemUiController, SystemBarsColorEffect(systemUiController, topColor, 3))
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(topColor, AppStyle.current.theme.gradientColor)
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            // The animated value scales the logo's share of the screen
            Image(
                painter = painterResource(id = resourceId),
                contentDescription = "Splash Logo",
                modifier = Modifier.fillMaxSize(alpha)
            )
        }
    }
}
