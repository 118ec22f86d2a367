/*
 * Gives SettingsScreen its row and dialog names. settingsItem and settingsEntry forward every
 * argument unchanged to the inherited itemRow and entryRow, and confirmDialog forwards to
 * w_2.MessageDialog.
 */
package widgets

import a0.Fn0
import a0.Fn1
import a0.Fn2
import a0.w_2

/** Base of app.settings2.SettingsScreen: its rows under the names it calls. */
open class ComposeHelper : w_2() {
    fun settingsItem(
        icon: Fn2?, title: String?, titleColor: Long, summary: Fn2?, onClick: Fn0?, trailing: Fn2?,
        onLongClick: Fn0?, footer: Fn2?, composer: m0.l_2?, changed: Int, defaults: Int
    ) = itemRow(icon, title, titleColor, summary, onClick, trailing, onLongClick, footer, composer, changed, defaults)

    /**
     * Unlike the speech rows, the items and selected lambdas are handed on as they are, not
     * invoked here.
     */
    fun settingsEntry(
        state: m0.e1_2?, title: String?, subtitle: String?, items: Fn0, selected: Fn2, trailing: Fn2?,
        onLongClick: Fn0?, onSelected: Fn1, composer: m0.l_2?, changed: Int, defaults: Int
    ) = entryRow(state, title, subtitle, items, selected, trailing, onLongClick, onSelected, composer, changed, defaults)

    companion object {
        // JvmStatic lets Java code call ComposeHelper.confirmDialog directly instead of going
        // through Companion; all twenty arguments pass on in the same order.
        @JvmStatic
        fun confirmDialog(
            modifier: Any?, showState: m0.e1_2?, showFlow: kotlinx.coroutines.flow.MutableStateFlow<*>?, p3: Boolean,
            title: String?, messageId: Int, message: String?, p7: Boolean, onConfirm: Fn0?, confirmText: Any?, p10: Boolean,
            p11: Boolean, onDismiss: Fn0?, dismissText: Any?, p14: Any?, p15: Any?, composer: m0.l_2?, changed: Int,
            changed1: Int, defaults: Int
        ) = w_2.MessageDialog(modifier, showState, showFlow, p3, title, messageId, message, p7, onConfirm, confirmText, p10, p11, onDismiss,
            dismissText, p14, p15, composer, changed, changed1, defaults)
    }
}
