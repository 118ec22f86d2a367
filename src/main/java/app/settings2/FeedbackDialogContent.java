/*
 * Wraps a SettingsContent built from the same four arguments and forwards every invoke to it,
 * returning whatever it returns.
 */
package app.settings2;

/** The feedback dialog's OK button: SettingsContent kind 0 under the name SettingsScreen uses. */
public final class FeedbackDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsContent content;

    public FeedbackDialogContent(SettingsScreen screen, m0.e1_2 alertState, m0.e1_2 checkedState, int index) {
        super(2);
        // Built once in the constructor, so every invoke reuses the same SettingsContent and its
        // two state objects.
        this.content = new SettingsContent(screen, alertState, checkedState, index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
