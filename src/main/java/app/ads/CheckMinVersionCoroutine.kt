/*
 * After a three-second pause, compares the app's version number with two thresholds read from
 * remote config, whose keys come from the activity's metadata, and raises one of two Compose
 * flags. The forced-update flag takes priority: when the version is below the minimum, the
 * newer-version check is skipped. Both flags are only ever set to true here, never cleared, and a
 * null remoteConfig leaves both unchanged.
 */
package app.ads

import androidx.compose.runtime.MutableState
import app.utils.getAppMetaData
import com.rallenix.commonmodule.BaseComposeActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckMinVersionCoroutine(private val remoteConfig: FirebaseRemoteConfig?, private val appContext: BaseComposeActivity, private val versionCode: Pair<Number, *>, private val latestVersionAvailable: MutableState<Boolean>, private val minVersionRequired: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: (..., completion).
    constructor(remoteConfig: FirebaseRemoteConfig?, appContext: BaseComposeActivity, versionCode: Pair<Number, *>, latestVersionAvailable: MutableState<Boolean>, minVersionRequired: MutableState<Boolean>, completion: Continuation<*>?) : this(remoteConfig, appContext, versionCode, latestVersionAvailable, minVersionRequired)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(3000)
        remoteConfig ?: return
        val latestRemoteConfigKey = appContext.getAppMetaData()?.getString("remoteConfig_latestVerCode")
        val minRemoteConfigKey = appContext.getAppMetaData()?.getString("remoteConfig_minExeVerCode")
        // The remote long is narrowed to Int before comparing, and a missing metadata key skips
        // that check; for example, version 40 with minimum 42 sets only minVersionRequired.
        if (minRemoteConfigKey != null && versionCode.first.toLong() < remoteConfig.getLong(minRemoteConfigKey).toInt()) {
            minVersionRequired.value = true
        } else if (latestRemoteConfigKey != null && versionCode.first.toLong() < remoteConfig.getLong(latestRemoteConfigKey).toInt()) {
            latestVersionAvailable.value = true
        }
    }
}
