/*
 * Click action for one choice row in ItemRowContent. It relies on the selected flag captured when
 * the row composed. When the entry was not selected, its second value goes to callback. Kind 0
 * then writes false to showDialog in every case; other kinds write it only after a new pick.
 */
package app.settings2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ValueFunction1;
import runtime.AlertState;
import kotlin.jvm.internal.Lambda;

public final class SwitchActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Captured at composition, so the action reflects the selection then, not at click time.
     */
    public final boolean selected;
    public final ValueFunction1 callback;
    public final Pair item;
    public final AlertState showDialog;

    public SwitchActionLambda(boolean selected, ValueFunction1 callback, Pair item, AlertState showDialog, int kind) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
        this.item = item;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (kind) {
            case 0:
                // Example: clicking the row of an already selected entry skips callback but still
                // writes false to showDialog.
                if (!selected) {
                    callback.invoke(item.getSecond());
                }
                showDialog.setValue(Boolean.FALSE);
                return;
            default:
                // only closes the dialog when a new entry was picked
                if (!selected) {
                    callback.invoke(item.getSecond());
                    showDialog.setValue(Boolean.FALSE);
                }
                return;
        }
    }
}
