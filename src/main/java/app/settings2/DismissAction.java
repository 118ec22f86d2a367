/*
 * Packs one of three no-argument actions, picked by kind, into a Function0 that callbacks can
 * take; invoke runs perform and returns Unit for every kind. Kinds 0 and 1 run a callback and,
 * when confirmed is true, write false to a state and a flow. Any other kind rewrites a set held in
 * state. The meaning of callback, state and target changes with kind, so a caller must pass the
 * types that kind casts them to.
 */
package app.settings2;

import java.util.LinkedHashSet;
import java.util.Set;

import collections.SetsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import runtime.AlertState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DismissAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in perform: 0, 1, or any other value for the set toggle.
     */
    public final int kind;
    public final Object callback;
    public final boolean confirmed;
    public final AlertState state;
    public final Object target;

    public DismissAction(Object callback, boolean confirmed, AlertState state, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.confirmed = confirmed;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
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
                {
                    // Kind 0 accepts a null callback and skips it. Kind 1 below casts and invokes
                    // without a check, so a null callback there throws NullPointerException.
                    Function0 action = (Function0) callback;
                    if (action != null) {
                        action.invoke();
                    }
                    // Both false writes come after the callback, so the callback still sees the
                    // previous values of state and flow.
                    if (confirmed) {
                        if (state != null) {
                            state.setValue(Boolean.FALSE);
                        }
                        // target is read as a MutableStateFlow only in kinds 0 and 1; in the set
                        // branch it is a Pair.
                        MutableStateFlow flow = (MutableStateFlow) target;
                        if (flow != null) {
                            flow.setValue(Boolean.FALSE);
                        }
                    }
                    return;
                }
            case 1:
                {
                    ((Function0) callback).invoke();
                    if (confirmed) {
                        if (state != null) {
                            state.setValue(Boolean.FALSE);
                        }
                        MutableStateFlow flow = (MutableStateFlow) target;
                        if (flow != null) {
                            flow.setValue(Boolean.FALSE);
                        }
                    }
                    return;
                }
            default:
                {
                    // toggles the entry's key in the selected set
                    Ref.ObjectRef ref = (Ref.ObjectRef) callback;
                    LinkedHashSet set;
                    // With confirmed false the key is added, and with true it is removed. For
                    // example, state {a} with key b gives {a, b} when confirmed is false, and key
                    // a with confirmed true gives {}.
                    if (!confirmed) {
                        set = SetsKt.plus((Set) state.getValue(), ((Pair) target).getSecond());
                    } else {
                        set = SetsKt.minus((Set) state.getValue(), ((Pair) target).getSecond());
                    }
                    // The same new set is stored in the shared ref and in state, so readers of
                    // either see the update.
                    ref.element = set;
                    state.setValue(set);
                    return;
                }
        }
    }
}
