package app.asyncload;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import executor.TaskExecutor;

/**
 * Kind 0 moves the work onto a single background thread; any other kind
 * runs AssetInstaller.install directly.
 */
public final class StartupTask implements Runnable {

    public final int kind;
    public final Context context;


    public StartupTask(Context context, int kind) {

        this.kind = kind;

        this.context = context;

    }


    public final void run() {

        int kind = this.kind;

        Context context = this.context;

        switch (kind) {

            case 0 -> {

                // The pool has core size 0, at most one thread and zero keep-alive. Work runs one
                // task at a time, and the thread ends once the queue is empty.
                ThreadPoolExecutor warmer = new ThreadPoolExecutor(

                        0, 1,

                        0L, TimeUnit.MILLISECONDS,

                        new LinkedBlockingQueue()

                );

                // Kind 1 takes the default branch, so install runs on the background thread
                // instead of the caller's.
                warmer.execute(new StartupTask(context, 1));

            }

            default -> {

                TaskExecutor fontLoader = new TaskExecutor(

                        12

                );

                AssetInstaller.install(

                        context,

                        fontLoader,

                        AssetInstaller.DEFAULT_CALLBACK,

                        false

                );

            }



        }


    }


}
