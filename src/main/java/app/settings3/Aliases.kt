package app.settings3

/** PreListenTest's callbacks: 1 language data missing, 2 and 3 TTS init failed (TtsToastAction steps). */
typealias PreListenCallback = TtsToastAction

/** The settings DataStore holder, as the Save* coroutines name it without an import. */
typealias SettingsStore = app.settings.SettingsStore
