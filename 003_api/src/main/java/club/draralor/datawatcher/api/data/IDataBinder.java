/*
 * Declares a notifier that receives per-field old and new values and manages watcher proxies by
 * adding, removing, checking and clearing them.
 */
package club.draralor.datawatcher.api.data;

import club.draralor.datawatcher.api.watcher.IWatcherProxy;

/**
 * Desc : 属性值变化通知器。当属性值改变时，通知相应监听者
 */

public interface IDataBinder {

    void onDataChanged(String fieldName, Object oldValue, Object newValue);

    void addWatcher(IWatcherProxy watcher);

    void removeWatcher(IWatcherProxy watcher);

    boolean hasWatcher();

    void clearWatcher();

}
