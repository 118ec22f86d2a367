/*
 * Gives the speech settings their row names on top of the inherited w_2 rows: each method forwards
 * to itemRow, choiceRow or sliderRow. The composable lambdas for the current value and the enabled
 * state are invoked at once with currentComposer, so the rows get plain values.
 */
package settings

import a0.Fn0
import a0.Fn1
import a0.Fn2
import a0.w_2
import androidx.compose.runtime.currentComposer

/** Base of app.ads.SpeechSettings: the speech rows under the names it calls. */
open class ComposeHelper : w_2() {
    fun actionItem(
        icon: Fn2?, title: String?, titleColor: Long, summary: Fn2?, onClick: Fn0?, trailing: Fn2?,
        onLongClick: Fn0?, footer: Fn2?, composer: m0.l_2?, changed: Int, defaults: Int
    ) = itemRow(icon, title, titleColor, summary, onClick, trailing, onLongClick, footer, composer, changed, defaults)

    /** A list row: items are label -> value, current gives the chosen value, enabled decides the click. */
    fun selectionItem(
        modifier: Any?, title: String?, subtitle: String?, items: Fn0, current: Fn2, enabled: Fn2, trailing: Fn2?,
        onSelect: Fn1, composer: m0.l_2?, changed: Int, defaults: Int
    ) = summaryItem(title, subtitle, items, current, enabled, onSelect, composer, changed, defaults)

    /**
     * A null title becomes an empty string. Enabled counts only when its lambda returns exactly
     * true, so null or false disables the row. Items is read lazily and must yield a Map.
     */
    fun summaryItem(
        title: String?, defaultLabel: String?, items: Fn0, current: Fn2, enabled: Fn2, onSelect: Fn1,
        composer: m0.l_2?, changed: Int, defaults: Int
    ) = choiceRow(title ?: "", defaultLabel, { items.invoke() as Map<*, *> }, current.invoke(currentComposer, 0) as String?,
        enabled.invoke(currentComposer, 0) == true, { onSelect.invoke(it) })

    /**
     * Same rules as summaryItem for the title and for enabled.
     */
    fun sliderItem(
        title: String?, range: t6.a_2, steps: Int, value: Float, showValue: Boolean, enabled: Fn2, onChange: Fn1,
        onFinished: Fn0, composer: m0.l_2?, changed: Int, defaults: Int
    ) = sliderRow(title ?: "", range.a, range.b, steps, value, enabled.invoke(currentComposer, 0) == true,
        { onChange.invoke(it) }, { onFinished.invoke() })
}
