package x;

/** app.screen.ScreenContentLambda under the name QuitDialogController and DropdownMenuItems use. */
public final class j0_2 extends app.screen.ScreenContentLambda {
    public j0_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
