/*
 * Routes a watcher notification to the subclass's publish method on a thread chosen by a mode
 * integer. After configuring through the setters, callers invoke notifyWatcher, which posts
 * publish through TaskExecutor for modes 1 and 2 and calls it directly otherwise.
 */
package club.draralor.datawatcher.api.watcher;

import club.draralor.datawatcher.api.task.TaskExecutor;

/**
 * Desc : 通知发布器
 */

public abstract class WatcherNotifyPublisher {

    // 1：主线程，2：工作线程，其他：当前线程
    private int thread = 0;
    /**
     * Defaults to true; this class only stores and returns it and never reads it itself.
     */
    private boolean needNotifyWhenBind = true;

    public void setThread(int thread) {
        this.thread = thread;
    }

    public void setNeedNotifyWhenBind(boolean needNotifyWhenBind) {
        this.needNotifyWhenBind = needNotifyWhenBind;
    }

    public boolean isNeedNotifyWhenBind() {
        return needNotifyWhenBind;
    }

    protected abstract void publish(Object watcher, Object oldValue, Object newValue);

    /**
     * Reads thread on each call, so setThread affects only later notifications; the final
     * parameters let the anonymous Runnables capture them.
     */
    public void notifyWatcher(final Object watcher, final Object oldValue, final Object newValue) {
        if (thread == 1) {
            TaskExecutor.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    publish(watcher, oldValue, newValue);
                }
            });
        } else if (thread == 2) {
            TaskExecutor.postToWorkThread(new Runnable() {
                @Override
                public void run() {
                    publish(watcher, oldValue, newValue);
                }
            });
        } else {
            publish(watcher, oldValue, newValue);
        }
    }

}
