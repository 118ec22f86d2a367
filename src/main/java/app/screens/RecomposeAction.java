/*
 * Repeats one PermissionGuideContent composable on the composer it receives, with kind choosing
 * which method is called.
 */
package app.screens;

import app.permissions.PermissionGuideContent;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block of PermissionGuideContent.ShowContent (kind 6) or of its Content (kind 10, ContentView):
 * calls it again with the same flags.
 */
public final class RecomposeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final PermissionGuideContent content;

    public RecomposeAction(int i, int j, PermissionGuideContent permissionGuideContent) {
        super(2);
        this.changed = i;
        this.kind = j;
        this.content = permissionGuideContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 10 falls through to ShowContent, not only 6.
        if (kind == 10) {
            // changed | 1 sets bit 0 before updateChangedFlags, so a stored 4 arrives as 5; the
            // second invoke argument is not read.
            content.Content((Composer) obj, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            content.ShowContent((Composer) obj, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
