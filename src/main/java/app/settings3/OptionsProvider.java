/*
 * Returns a Map that AppUtilsKt reads from an items array and a values array in the activity's
 * resources, with mode choosing the pair. invoke and buildOptions share the same mode switch, so
 * the result depends only on mode and the activity.
 */
package app.settings3;

import com.rallenix.ontimealarm.R;

import java.util.Map;

import app.utils.AppUtilsKt;

public final class OptionsProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Mode 0 selects the day-of-week arrays, 1 and 4 the time arrays, 2 the interval arrays and 3
     * the mode arrays. Any other value, negatives included, selects the stream arrays.
     */
    public final int mode;
    public final NotifySettingsScreen screen;

    public OptionsProvider(NotifySettingsScreen settingsScreen, int mode) {
        super(0);
        this.mode = mode;
        screen = settingsScreen;
    }

    public final Map buildOptions() {
        int mode = this.mode;
        NotifySettingsScreen screen = this.screen;
        switch (mode) {
            case 0: {
                // Only mode 0 uses getStringStringMap, and every other mode uses getStringIntMap.
                return AppUtilsKt.getStringStringMap(screen.activity, R.array.items_notifyDow, R.array.values_notifyDow);
            }
            case 1: {
                return AppUtilsKt.getStringIntMap(screen.activity, R.array.items_notifyTime, R.array.values_notifyTime);
            }
            case 2: {
                return AppUtilsKt.getStringIntMap(screen.activity, R.array.items_notifyIntervalTime, R.array.values_notifyIntervalTime);
            }
            case 3: {
                return AppUtilsKt.getStringIntMap(screen.activity, R.array.items_notifyMode, R.array.values_notifyMode);
            }
            case 4: {
                // Mode 4 reads the same arrays as mode 1, so both build from identical input.
                return AppUtilsKt.getStringIntMap(screen.activity, R.array.items_notifyTime, R.array.values_notifyTime);
            }
            default: {
                return AppUtilsKt.getStringIntMap(screen.activity, R.array.items_notifyStream, R.array.values_notifyStream);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls buildOptions and adds nothing of its own.
        switch (mode) {
            case 0: {
                return buildOptions();
            }
            case 1: {
                return buildOptions();
            }
            case 2: {
                return buildOptions();
            }
            case 3: {
                return buildOptions();
            }
            case 4: {
                return buildOptions();
            }
            default: {
                return buildOptions();
            }
        }
    }
}
