package app.asyncload;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import executor.TaskExecutor;

/*
 * Opens assets and posts results to a callback on an executor.
 * */
public final class AssetFontLoader {

    public final Executor executor;

    public final ResultCallback callback;

    public final String familyName;

    public final File cacheFile;

    public boolean loaded = false;

    public CachedFile[] cachedFiles;

    public byte[] cachedBytes;

    public final byte[] certificate;


    public AssetFontLoader(AssetManager manager, TaskExecutor asyncManager, ResultCallback callback, String family, File target) {

        executor = asyncManager;

        this.callback = callback;

        familyName = family;

        cacheFile = target;

        // Version bytes picked by API level; null outside API 24-33.

        int sdk = Build.VERSION.SDK_INT;

        // Levels 28 to 30 share one value and 31 to 33 another. A new API level needs its own case
        // here, or it falls through to null.
        certificate = switch (sdk) {

            case 24, 25  -> AssetInstaller.VERSION_N;

            case 26      -> AssetInstaller.VERSION_O;

            case 27      -> AssetInstaller.VERSION_O_MR1;

            case 28, 29, 30 -> AssetInstaller.VERSION_P;

            case 31, 32, 33 -> AssetInstaller.VERSION_S;

            default -> null;

        };

    }


     /*
     * Opens the named asset as a stream; returns null when it can't be opened.
     * */

    public final FileInputStream openAsset(AssetManager manager, String name) throws IOException {

        try {

            // A missing or unopenable asset throws FileNotFoundException and is handled below. Any
            // other IOException from openFd reaches the caller.
            return manager.openFd(name).createInputStream();

        } catch (FileNotFoundException exception) {

            // A message mentioning "compressed" is reported to the callback.
            String message = exception.getMessage();

            if (message != null && message.contains("compressed")) {

                // Only that message triggers the fallback notice. Any other not-found error
                // returns null without telling the callback.
                callback.onFallback();

            }

            return null;

        }

    }


    /*
     * Hands the result to the callback on the executor.
     * */

    public final void postResult(int requestId, Serializable payload) {

        // The result reaches the callback on the executor's thread, not the caller's.
        executor.execute(new DispatchRunnable(this, requestId, payload, 0));

    }


}
