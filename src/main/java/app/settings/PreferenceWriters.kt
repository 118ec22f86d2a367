package app.settings

/** DataStore edit transforms: write the key and the setting's flow (app.settings3.PrefWrite). */
typealias FloatPreferenceWriter = app.settings3.PrefWrite<Float>
typealias StringPreferenceWriter = app.settings3.PrefWrite<String?>
