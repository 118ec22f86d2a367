// Stand-in for Jetpack Compose ui (AndroidComposeView): the owner view; here the same as ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends ComposeView {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
