/*
 * Contract for an object that keeps watchers and is told when the value under a key changes.
 */
package club.draralor.datawatcher.api.data;

public interface IDataBinder {

    void onDataChanged(String key,
                       Object oldValue,
                       Object newValue);

    void addWatcher(Object watcher);

    void removeWatcher(Object watcher);

    boolean hasWatcher();

    void clearWatcher();
}
