/*
 * Runs tasks either on the Android main thread or on one shared background thread.
 */
package club.draralor.datawatcher.api.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Desc : 任务执行器：主线程与工作线程
 */

public final class TaskExecutor {

    /**
     * One worker runs work tasks one at a time, in submission order.
     */
    private static final ExecutorService WORK_EXECUTOR = Executors.newSingleThreadExecutor();

    public static void postToMainThread(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postToWorkThread(Runnable r) {
        WORK_EXECUTOR.execute(r);
    }

}
