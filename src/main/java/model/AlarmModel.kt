package model

import kotlinx.coroutines.flow.MutableStateFlow
import com.rallenix.ontimealarm.MainActivity
import com.rallenix.ontimealarm.base.MainApp

/**
 * MainActivity's model: the one settings store under its names (settings, prefs,
 * preferenceRepository, flows), the ads state and the UI state.
 */
class AlarmModel(@JvmField val activity: MainActivity) {
    @JvmField val settings: SettingsStore = MainApp.instance.store
    @JvmField val prefs = settings
    @JvmField val preferenceRepository = settings
    @JvmField val flows = settings
    @JvmField val ads = Ads(settings)
    @JvmField val uiState = UiState(ads)

    class Ads(settings: SettingsStore) {
        /** Whether ads may show (settings.showAds). */
        @JvmField val adFree = settings.showAds
        @JvmField val removeAdsRequest = MutableStateFlow(false)
    }

    class UiState(ads: Ads) {
        /** The remove-ads dialog request (ads.removeAdsRequest). */
        @JvmField val showDialog = ads.removeAdsRequest
    }
}
