package a0

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias Fn0 = Function0<Any?>
typealias Fn1 = Function1<Any?, Any?>
typealias Fn2 = Function2<Any?, Any?, Any?>

/**
 * The app's row and dialog helpers (base of widgets.ComposeHelper and settings.ComposeHelper).
 * Row slots are composable lambdas `(composer, changed)`; one that returns a String has it shown
 * as text. The composer arguments are kept for the Java callers; composables find the composer
 * in progress themselves.
 */
open class w_2 {

    /** settingsItem / actionItem: a clickable row with title, summary and trailing slot. */
    fun itemRow(
        icon: Fn2?, title: String?, titleColor: Long, summary: Fn2?, onClick: Fn0?, trailing: Fn2?,
        onLongClick: Fn0?, footer: Fn2?, composer: m0.l_2?, changed: Int, defaults: Int
    ) {
        Row(Modifier.clickable { onClick?.invoke() }) {
            slot(icon)
            Column {
                Text(title ?: "")
                slot(summary)
            }
            slot(trailing)
        }
        slot(footer)
    }

    /** settingsEntry: a row showing the label of the selected value; a click opens the list. */
    fun entryRow(
        state: m0.e1_2?, title: String?, subtitle: String?, items: Fn0, selected: Fn2, trailing: Fn2?,
        onLongClick: Fn0?, onSelected: Fn1, composer: m0.l_2?, changed: Int, defaults: Int
    ) {
        choiceRow(title ?: "", subtitle, { items.invoke() as Map<*, *> }, selected.invoke(composer, 0) as String?,
            true, { onSelected.invoke(it) })
    }

    companion object {
        @JvmStatic
        fun slot(content: Fn2?) {
            val shown = content?.invoke(androidx.compose.runtime.currentComposer, 0)
            if (shown is String) Text(shown)
        }

        /** The clickable row with the list dialog that settingsEntry, selectionItem and summaryItem draw. */
        @JvmStatic
        fun choiceRow(
            title: String, defaultLabel: String?, items: () -> Map<*, *>, current: String?, enabled: Boolean,
            onSelect: (String) -> Unit
        ) {
            val open = remember { mutableStateOf(false) }
            val map = items()
            val label = map.entries.firstOrNull { it.value == current }?.key as String? ?: defaultLabel ?: current
            Row(Modifier.clickable(enabled = enabled) { open.value = true }) {
                Column {
                    Text(title)
                    if (label != null) Text(label)
                }
            }
            if (open.value) {
                AlertDialog(
                    onDismissRequest = { open.value = false },
                    confirmButton = {},
                    dismissButton = { TextButton(onClick = { open.value = false }) { Text(stringResource(android.R.string.cancel)) } },
                    title = { Text(title) },
                    text = {
                        Column {
                            for ((key, value) in map) {
                                val pick = {
                                    open.value = false
                                    if (value != current) onSelect(value as String)
                                }
                                Row(Modifier.clickable(onClick = pick)) {
                                    RadioButton(selected = value == current, onClick = pick)
                                    Text(key as String)
                                }
                            }
                        }
                    })
            }
        }

        /** A row with a slider; onChange while dragging, onFinished when released. */
        @JvmStatic
        fun sliderRow(
            title: String, start: Float, end: Float, steps: Int, value: Float, enabled: Boolean,
            onChange: (Float) -> Unit, onFinished: () -> Unit
        ) {
            Column {
                Text(title)
                Slider(value = value, onValueChange = onChange, enabled = enabled, valueRange = start..end,
                    steps = steps, onValueChangeFinished = onFinished)
            }
        }

        @JvmStatic
        fun collectAsState(flow: StateFlow<*>, composer: m0.l_2?): State<*> = flow.collectAsState()

        /**
         * MessageDialog / confirmDialog: shown while showState or showFlow is true; OK runs onConfirm
         * and closes, Cancel (when onDismiss is given) runs it and closes.
         */
        @JvmStatic
        fun MessageDialog(
            modifier: Any?, showState: m0.e1_2?, showFlow: MutableStateFlow<*>?, p3: Boolean, title: String?,
            messageId: Int, message: String?, p7: Boolean, onConfirm: Fn0?, confirmText: Any?, p10: Boolean, p11: Boolean,
            onDismiss: Fn0?, dismissText: Any?, p14: Any?, p15: Any?, composer: m0.l_2?, changed: Int, changed1: Int,
            defaults: Int
        ) {
            val flowShown = showFlow?.collectAsState()?.value
            if (showState?.value != true && flowShown != true) return
            val state = showState as runtime.AlertState?
            val confirm = app.settings2.DismissAction(onConfirm, true, state, showFlow, 0)
            val dismiss = app.settings2.DismissAction(onDismiss, true, state, showFlow, 0)
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = { TextButton(onClick = { confirm.invoke() }) { Text(confirmText as? String ?: stringResource(android.R.string.ok)) } },
                dismissButton = if (onDismiss == null) null else {
                    { TextButton(onClick = { dismiss.invoke() }) { Text(dismissText as? String ?: stringResource(android.R.string.cancel)) } }
                },
                title = if (title == null) null else { { Text(title) } },
                text = { Text(message ?: stringResource(messageId)) })
        }

        /** Dialog: shows content while state is true. */
        @JvmStatic
        fun Dialog(
            state: m0.e1_2, onDismiss: Fn0?, p2: Boolean, p3: Any?, properties: Any?, content: Fn2,
            composer: m0.l_2?, changed: Int, defaults: Int
        ) {
            if (state.value != true) return
            AlertDialog(onDismissRequest = { state.value = false }, confirmButton = {},
                text = { content.invoke(androidx.compose.runtime.currentComposer, 0) })
        }

        /** The app's toast (app.settings2.CustomToast) with a string resource. */
        @JvmStatic
        fun showToast(activity: Activity, stringId: Int, type: Int) {
            app.settings2.CustomToast(activity as p2.j_2, activity.getString(stringId), type, 0)
        }

        /** LazyColumn (not lazy here): a column whose content is the list builder `content(scope)`. */
        @JvmStatic
        fun LazyColumn(
            modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Fn1,
            composer: m0.l_2?, changed: Int, defaults: Int
        ) {
            Column { content.invoke(this) }
        }

        @JvmStatic
        fun Text(text: String, composer: m0.l_2?, changed: Int, defaults: Int) = Text(text)

        /** The activity's lifecycle scope (a main-thread scope here). */
        @JvmStatic
        fun lifecycleScope(activity: Any?): CoroutineScope = MainScope()

        @JvmStatic
        fun hasPhoneStatePermission(context: Context): Boolean =
            context.checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED

        @JvmStatic
        fun hasPhoneStatePermission(screen: app.settings3.PreListenButton): Boolean = hasPhoneStatePermission(screen.activity as Context)

        /** TextUnit helpers in Compose's packing (type in bits 32-39, float bits below). */
        @JvmStatic
        fun sp(value: Int): Long = packTextUnit(0x100000000L, value.toFloat())

        @JvmStatic
        fun isUnspecified(textUnit: Long): Boolean = (textUnit and 0xFF00000000L) == 0L

        @JvmStatic
        fun packTextUnit(type: Long, value: Float): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
    }
}
