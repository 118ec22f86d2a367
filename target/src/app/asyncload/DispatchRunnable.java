package app.asyncload;

import java.io.Serializable;

/**
 * Delivers one result to a callback when run. Kind 0 reads the callback from an AssetFontLoader
 * target; any other kind casts the target to ResultCallback.
 */
public final class DispatchRunnable implements Runnable {

    public final int kind; // 0 = target is an AssetFontLoader, otherwise a ResultCallback

    public final Object target;

    public final int index;

    public final Object payload;

    public DispatchRunnable(Object target, int index, Serializable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int index = this.index;
        Object target = this.target;

        switch (kind) {

            case 0 -> ((AssetFontLoader) target).callback.onResult(index, payload);

            default -> ((ResultCallback) target).onResult(index, payload);
        }
    }

}
