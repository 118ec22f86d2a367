/*
 * Builds a dropdown menu's items, one for each entry of the map returned by $itemsProvider. Each
 * item gets a ScreenContentLambda for its content and a ClickLambda holding onItemSelected, the
 * entry and the expanded state. The changed mask and composer.B() decide whether items are emitted
 * or O is called instead.
 */
package app.settings2;

import java.util.Map;
import java.util.Set;

public final class DropdownMenuItems extends kotlin.jvm.internal.Lambda<Object> implements n6.f_2 {
    public final n6.c_2 onItemSelected;
    public final kotlin.jvm.functions.Function0 $itemsProvider;
    public final kotlin.jvm.internal.Ref.ObjectRef $selectedValue;
    public final m0.e1_2 expanded;

    public DropdownMenuItems(kotlin.jvm.functions.Function0 itemsProvider, kotlin.jvm.internal.Ref.ObjectRef selectedValue, n6.c_2 onItemSelected, m0.e1_2 expanded) {
        super(3);
        this.$itemsProvider = itemsProvider;
        this.$selectedValue = selectedValue;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 dropdownMenuScope = (z.t_2) scopeArg;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.accompanist.permissions.b_2.h(dropdownMenuScope, "$this$DropdownMenu");
        // Masking with 81 keeps bits 0, 4 and 6. Items are emitted when the result is not 16 or
        // when B returns false.
        if ((changed & 81) != 16 || !((m0.r_2) composer).B()) {
            // The provider is called once per pass, and items follow the map's own iteration
            // order.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.$itemsProvider.invoke()).entrySet()) {
                y6.a0_2.d(m0.t_2.K(composer, 981980159, new app.screen.ScreenContentLambda(11, entry, this.$selectedValue)), new a0.ClickLambda(this.onItemSelected, entry, this.expanded, 10), null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            ((m0.r_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
