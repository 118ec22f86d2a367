package app.settings2

import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import app.settings.SettingsStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

// 데이터 스토어를 비운 뒤 앱을 다시 시작
class AppRestarter(
    val holder: SettingsScreen
) {
    suspend fun restart() {
        // Settings are cleared before the wait, so they stay cleared even if no restart follows; a
        // failed clear restarts nothing.
        if (!SettingsStore.clearAll(SettingsStore.getDataStore(holder.mainActivity))) return
        try {
            delay(500L)

            val launchIntent =
                holder.mainActivity.packageManager.getLaunchIntentForPackage(
                    holder.mainActivity.packageName
                ) ?: Intent(holder.mainActivity, holder.mainActivity.javaClass)

            val mainIntent =
                Intent.makeRestartActivityTask(launchIntent.component)

            ContextCompat.startActivity(holder.mainActivity, mainIntent, null)
            System.exit(0)
        } catch (e: CancellationException) {
            // A cancelled wait is only logged here, so the app is not restarted.
            Log.e("ResetApp", Log.getStackTraceString(e))
        }
    }
}
