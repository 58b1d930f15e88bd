/*
 * Declares posting runnables either to the main thread or to a worker thread.
 */
package club.draralor.datawatcher.api.task;

/**
 * Desc : 任务执行器
 */

public interface ITaskExecutor {

    void postToMainThread(Runnable r);

    void postToWorkThread(Runnable r);

}
