package c;

/**
 * Kind 20: the item content of the list in SettingsContent kind 1 (onClick, state, selection).
 * Its body is not in the tree and nothing builds SettingsContent kind 1, so it adds no items.
 */
public final class ListItemsContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListItemsContent(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
