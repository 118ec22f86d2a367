package ui

import app.settings2.AppRestarter
import app.settings2.SettingsScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The reset row's confirm (kind 12): clear the stored settings and restart the app. */
class ScopeAction(private val kind: Int, private val scope: CoroutineScope, private val screen: SettingsScreen) :
    Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch { AppRestarter(screen).restart() }
        return Unit
    }
}
