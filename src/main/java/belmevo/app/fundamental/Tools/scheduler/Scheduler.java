/*
 * Queues work on one daemon thread, so tasks run one at a time in submission order and the thread
 * does not keep the process alive. Each result is then posted to the main looper. A task that
 * throws is only logged, and its onResult is not called.
 */
package belmevo.app.fundamental.Tools.scheduler;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import belmevo.app.fundamental.logging.Logger;

/** Runs work off the main thread and hands its result back on the main thread. */
public class Scheduler {
    private static final String TAG = Scheduler.class.getName();
    private final Executor background = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "scheduler");
        thread.setDaemon(true);
        return thread;
    });

    public <T> void run(Callable<T> work, Consumer<T> onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        background.execute(() -> {
            try {
                T result = work.call();
                main.post(() -> onResult.accept(result));
            } catch (Exception e) {
                Logger.log(TAG, "background work failed: %s", e);
            }
        });
    }
}
