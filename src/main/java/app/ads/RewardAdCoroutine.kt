/*
 * Handles a granted rewarded-ad reward: it turns ads off for seven days, stores the end time in
 * DataStore, drops the cached ad objects and finally calls onReward with the reward. The activity
 * passed in is cast to MainActivity to reach its alarm model settings, so any other activity type
 * throws a ClassCastException.
 */
package app.ads

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.settings.dataStore
import com.rallenix.commonmodule.BaseComposeActivity
import com.rallenix.ontimealarm.MainActivity
import com.google.android.gms.ads.rewarded.RewardItem
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RewardAdCoroutine(private val removeAdsState: MutableState<Boolean>, private val appContext: BaseComposeActivity, private val onReward: (RewardItem) -> Unit, private val rewardItem: RewardItem) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: (..., completion).
    constructor(removeAdsState: MutableState<Boolean>, appContext: BaseComposeActivity, onReward: (RewardItem) -> Unit, rewardItem: RewardItem, completion: Continuation<*>?) : this(removeAdsState, appContext, onReward, rewardItem)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        removeAdsState.value = true
        val removeAdsEndMillis = Calendar.getInstance()
        // The end time is now plus seven calendar days; for example, a reward at noon on the 3rd
        // ends at noon on the 10th, stored as epoch milliseconds.
        removeAdsEndMillis.add(Calendar.DAY_OF_MONTH, 7)
        val removeAdsEndDayKey = longPreferencesKey("pref_removeAdsEndDay")
        val removeAdsEndDay = (appContext as MainActivity).alarmModel.settings.removeAdsEndDay
        val dataStore = appContext.dataStore
        val timeInMillis = removeAdsEndMillis.timeInMillis
        try {
            dataStore.edit { preferences ->
                preferences[removeAdsEndDayKey] = timeInMillis
                // Set inside the transform, so the in-memory value changes before the file write
                // completes; if the edit throws, the error is only logged and ads are still
                // removed below.
                removeAdsEndDay.value = timeInMillis
            }
        } catch (e: Exception) {
            Log.e("put", Log.getStackTraceString(e))
        }
        AdManager.mainBannerView?.destroy()
        AdManager.mainBannerView = null
        AdManager.appOpenAd = null
        AdManager.interstitialAd = null
        AdManager.rewardedAd = null
        AdManager.finishBannerView = null
        (appContext as MainActivity).alarmModel.settings.showAds.value = false
        onReward(rewardItem)
    }
}
