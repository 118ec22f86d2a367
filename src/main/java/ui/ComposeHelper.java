package ui;

/**
 * Another name of helper.ComposeHelper (PermissionsScreen extends it).
 */
public abstract class ComposeHelper extends helper.ComposeHelper {
}
