/*
 * Compose row builders for the settings screens. Each public row reads its current value through a
 * provider lambda during composition and reports edits through a callback, so the caller owns the
 * stored value. The rows remember only short-lived UI state, such as an open dropdown or a time
 * being edited. SettingRow is the shared layout: a clickable row with the title over the summary,
 * and a trailing slot to the right.
 */
package app.compose

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Row builders of the settings screens. Each row shows its title and its summary or value, and
 * carries the row's click and long-click (long-click resets the setting).
 */
open class ComposeHelper {

    @Composable
    fun SettingsColumn(content: @Composable ColumnScope.() -> Unit) {
        Column(content = content)
    }

    @Composable
    private fun SettingRow(
        title: String,
        enabled: Boolean,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
        summary: @Composable () -> Unit,
        trailing: @Composable () -> Unit = {},
    ) {
        // When enabled is false, neither the click nor the long click fires. A null onLongClick
        // gives the row no long-press action.
        Row(Modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick)) {
            Column {
                Text(title)
                summary()
            }
            trailing()
        }
    }

    @Composable
    fun SingleColumnSettingSwitch(
        title: String,
        summary: String,
        onOrOffStateProvider: () -> Boolean,
        onLongClicked: () -> Unit,
        onChanged: (Boolean) -> Unit,
    ) {
        // A tap on the row sends the inverse of the value read here, so true becomes
        // onChanged(false). The switch itself reports its new value.
        val checked = onOrOffStateProvider()
        SettingRow(title, true, { onChanged(!checked) }, onLongClicked, { Text(summary) }) {
            Switch(checked = checked, onCheckedChange = onChanged)
        }
    }

    @Composable
    fun SingleColumnSettingMainSwitch(
        icon: (@Composable () -> Unit)? = null,
        title: String,
        summary: @Composable () -> Unit,
        enabledProvider: (() -> Boolean)? = null,
        onOrOffStateProvider: () -> Boolean,
        onChanged: (Boolean) -> Unit,
    ) {
        val checked = onOrOffStateProvider()
        // A null enabledProvider means the row is enabled. When the provider returns false, both
        // the row and the switch ignore input.
        val enabled = enabledProvider?.invoke() ?: true
        // The icon is drawn before the row, outside its clickable area.
        icon?.invoke()
        SettingRow(title, enabled, { onChanged(!checked) }, null, summary) {
            Switch(checked = checked, onCheckedChange = onChanged, enabled = enabled)
        }
    }

    /** One checkbox per day; day i of the labels is stored as the Calendar day number i + 1. */
    @Composable
    fun SettingDowSelect(
        title: String,
        entries: () -> List<String>,
        valueProvider: () -> Set<String>,
        onLongClicked: () -> Unit,
        onChanged: (Set<String>) -> Unit,
    ) {
        val selected = valueProvider()
        val labels = entries()
        // The row's own click does nothing. Only the long click and the checkboxes below act.
        SettingRow(title, true, {}, onLongClicked, {
            // The summary follows label order. With labels [A, B, C] and the selected set
            // {"1","3"}, it reads "A, C". Selected days past the last label never show.
            Text(labels.filterIndexed { i, _ -> "${i + 1}" in selected }.joinToString(", "))
        })
        Row {
            labels.forEachIndexed { i, label ->
                val day = "${i + 1}"
                // This builds a new set each time. Toggling day "2" with {"1"} selected sends
                // {"1","2"}.
                val toggle = { onChanged(if (day in selected) selected - day else selected + day) }
                Row(Modifier.combinedClickable(onClick = toggle)) {
                    Checkbox(checked = day in selected, onCheckedChange = { toggle() })
                    Text(label)
                }
            }
        }
    }

    /** Value in minutes; a tap opens a dialog with an hour and a minute slider. */
    @Composable
    fun SingleColumnSettingTimeSpinner(
        title: String,
        timeFormatter: (Int) -> String,
        valueProvider: () -> Int,
        onLongClicked: () -> Unit,
        onChanged: (Int) -> Unit,
    ) {
        val value = valueProvider()
        // A null value means the dialog is closed. Otherwise the state holds the minutes being
        // edited, which start from the stored value when the row is tapped.
        val editing = remember { mutableStateOf<Int?>(null) }
        SettingRow(title, true, { editing.value = value }, onLongClicked, { Text(timeFormatter(value)) })
        // Composition returns here while the dialog is closed, so the dialog below exists only
        // while editing.
        val picked = editing.value ?: return
        // onChanged runs only on OK. A dismiss or Cancel drops the edited value.
        AlertDialog(
            onDismissRequest = { editing.value = null },
            confirmButton = {
                TextButton(onClick = { editing.value = null; onChanged(picked) }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { editing.value = null }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { Text(title) },
            text = {
                Column {
                    Text(timeFormatter(picked))
                    // The hour slider keeps the minutes. With picked at 125 (2:05), dragging to 7
                    // gives 7*60+5 = 425. The 22 steps give 24 stops, one for each hour from 0 to
                    // 23.
                    Slider(value = (picked / 60).toFloat(), onValueChange = { editing.value = it.toInt() * 60 + picked % 60 },
                        valueRange = 0f..23f, steps = 22)
                    // The minute slider keeps the hour. With picked at 125, dragging to 30 gives
                    // 2*60+30 = 150. The 58 steps give 60 stops.
                    Slider(value = (picked % 60).toFloat(), onValueChange = { editing.value = picked / 60 * 60 + it.toInt() },
                        valueRange = 0f..59f, steps = 58)
                }
            },
        )
    }

    /** valueProvider and onSelectedItem use the index into getItem(). */
    @Composable
    fun SingleColumnSettingDropdownList(
        title: String,
        getItem: () -> List<String>,
        valueProvider: () -> Int,
        onLongClicked: () -> Unit,
        onSelectedItem: (Int) -> Unit,
    ) {
        val items = getItem()
        val expanded = remember { mutableStateOf(false) }
        // An index outside the list shows an empty summary instead of throwing.
        SettingRow(title, true, { expanded.value = true }, onLongClicked, { Text(items.getOrElse(valueProvider()) { "" }) })
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // The callback gets the item's position, not its text, and the menu closes before the
            // callback runs.
            items.forEachIndexed { i, item ->
                DropdownMenuItem(text = { Text(item) }, onClick = { expanded.value = false; onSelectedItem(i) })
            }
        }
    }

    @Composable
    fun SingleColumnSettingSelector(
        title: String,
        providerString: () -> String?,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
    ) {
        // A null string leaves the summary empty.
        SettingRow(title, true, onClick, onLongClick, { providerString()?.let { Text(it) } })
    }

    @Composable
    fun SingleColumnSettingSelectorSlider(
        title: String,
        range: ClosedFloatingPointRange<Float>,
        value: Float,
        onLongClicked: () -> Unit,
        onValueChanged: (Float) -> Unit,
        onChanged: () -> Unit,
    ) {
        // The row's click does nothing. The slider sits in the summary slot, reports each move
        // through onValueChanged and reports the release through onChanged. The slider keeps no
        // value of its own, so the thumb moves only when the caller passes the new value back in.
        SettingRow(title, true, {}, onLongClicked, {
            Slider(value = value, onValueChange = onValueChanged, valueRange = range, onValueChangeFinished = onChanged)
        })
    }
}
