// Stand-in for androidx.core (obfuscated ContextCompat): a = getColor(context, id).
package q2;

import android.content.Context;

public final class c_2 {
    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
