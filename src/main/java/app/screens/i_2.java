package app.screens;

import app.permissions.PermissionGuideContent;

/**
 * Another name of RecomposeAction (ContentView's restart block, kind 10).
 */
public final class i_2 extends RecomposeAction {
    public i_2(int i, int j, PermissionGuideContent permissionGuideContent) {
        super(i, j, permissionGuideContent);
    }
}
