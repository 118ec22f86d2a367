package providers;

import com.rallenix.ontimealarm.MainActivity;

import model.AlarmModel;
import permissions.ui.ContentView;

/**
 * MainActivity's lazies: 1 the AlarmModel; 2 the main screen (its permissionState is what the
 * splash checks). reminderLazy (0) has no reader in the tree and gets the main screen too.
 */
public final class MainActivityInit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityInit(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 1 ? new AlarmModel(this.activity) : new ContentView(this.activity);
    }
}
