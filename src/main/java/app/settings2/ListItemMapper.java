/*
 * Turns a list and a mapper into a ValueFunction1 from an index to mapper's result for the item at
 * that index. Both values of kind lead to the same lookup.
 */
package app.settings2;

import java.util.List;

import functions.ValueFunction1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda<Object> implements ValueFunction1 {
    public final int kind;
    public final ValueFunction1 mapper;
    public final List items;

    /**
     * The NullResultFunction is stored as a ValueFunction1 and is invoked with one list item per
     * call.
     */
    public ListItemMapper(NullResultFunction mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                {
                    // indexArg must be a Number and is cut to an int. For example, items [x, y]
                    // and index 1 give mapper.invoke(y), while index 2 throws
                    // IndexOutOfBoundsException from the list.
                    int index = ((Number) indexArg).intValue();
                    Object result;
                    switch (kind) {
                        case 0:
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    Object result;
                    switch (kind) {
                        case 0:
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
        }
    }
}
