/*
 * Declares a watch target that supplies its own watcher callback proxy.
 */
package club.draralor.datawatcher.api.watcher;

/**
 * Desc : 监听目标（比如View）
 */

public interface IWatcherTarget {

    IWatcherProxy getWatcherProxy();

}
