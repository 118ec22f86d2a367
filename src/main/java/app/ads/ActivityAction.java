package app.ads;

import com.rallenix.commonmodule.BaseComposeActivity;

/**
 * Another name of PermissionRequester (the guide builds it under this name).
 */
public final class ActivityAction extends PermissionRequester {
    public ActivityAction(BaseComposeActivity activity) {
        super(activity);
    }
}
