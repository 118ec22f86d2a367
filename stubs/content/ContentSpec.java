// Stand-in for accompanist system-ui-controller: another name of
// com.google.accompanist.systemuicontroller.SystemUiController.
package content;

public interface ContentSpec extends com.google.accompanist.systemuicontroller.SystemUiController {
}
