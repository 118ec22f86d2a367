// Stand-in for androidx.core (ContextCompat.getColor); hands on to Context.getColor.
package compat;

import android.content.Context;

/**
 * ContextCompat.getColor: the color of a resource in the context's theme.
 */
public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
