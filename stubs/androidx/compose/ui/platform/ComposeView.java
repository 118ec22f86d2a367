// Stand-in for Jetpack Compose ui (ComposeView): a View hosting one composition; its content is
// composed into a plain node tree (read with ScreenReader) at setContent and again on dirty frames.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import runtime.Composition;
import runtime.LocalValuesMap;

public class ComposeView extends FrameLayout {
    private Composition composition;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content and composes it at once, so the first frame exists right away. */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition();
        }
        composition.baseLocals = LocalValuesMap.EMPTY.plus(PlatformLocals.provided(this));
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    /** The root of the composed node tree (null before setContent). */
    public LayoutNode getRootNode() {
        return composition == null ? null : composition.root;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
