/*
 * Factory contract that makes a proxy for a watcher and may return null.
 */
package club.draralor.datawatcher.api.watcher;

import android.support.annotation.Nullable;

public interface IWatcherProxyCreator<PROXY extends IWatcherProxy> {

    @Nullable
    PROXY createWatcherProxy(Object watcher);
}
