package ui

import app.settings2.SettingsScreen
import app.settings2.ThemeSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The theme row's choice (kind 25): save the chosen theme value. */
class ScopeContent(private val kind: Int, private val scope: CoroutineScope, private val screen: SettingsScreen) :
    functions.ValueFunction1 {
    override fun invoke(value: Any?): Any? {
        scope.launch { ThemeSaver(screen, value as String).save() }
        return Unit
    }
}
