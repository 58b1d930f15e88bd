/*
 * Contract for a proxy that passes keyed change and bind events to a watcher and reports on its
 * target.
 */
package club.draralor.datawatcher.api.watcher;

public interface IWatcherProxy {

    void onDataChanged(Object watcher, String key,
                       Object oldValue, Object newValue);

    void onDataBind(Object watcher, String key, Object bindValue);

    boolean isBlongTarget(Object target);

    boolean isTargetAlive();
}
