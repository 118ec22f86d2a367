// Stand-in for androidx.navigation: another name of NavHostController (PermissionGuide* pass the controller under it).
package navigation;

public class Navigator extends androidx.navigation.NavHostController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
