package app.settings2

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.SettingsStore
import com.rallenix.ontimealarm.MainActivity

// 테마 값을 데이터 스토어에 저장
class ThemeSaver(
    val holder: SettingsScreen,
    val value: String
) {
    suspend fun save() {
        val key = stringPreferencesKey("pref_theme")
        val theme =
            (holder.mainActivity as MainActivity).alarmModel.settings.theme
        val storage =  // data store
            SettingsStore.getDataStore(holder.mainActivity)
        try {
            // 저장과 함께 화면에서 쓰는 테마 상태도 갱신
            storage.edit { preferences ->
                preferences[key] = value
                // This runs inside the edit transform, so the screen switches theme before the
                // write finishes and keeps it if the write fails.
                theme.value = value
            }
        } catch (e: Exception) {
            // Failures are logged and swallowed, so the caller cannot tell the save failed.
            Log.e("put", Log.getStackTraceString(e))
        }
    }
}
