/*
 * Declares watcher callbacks for field changes and initial binds, plus a target liveness check.
 */
package club.draralor.datawatcher.api.watcher;

/**
 * Desc : 监听者的回调代理接口
 */

public interface IWatcherProxy {

    void onDataChange(Object dataSource, String fieldName, Object oldValue, Object newValue);

    void onBindData(Object dataSource, String fieldName, Object value);

    boolean isTargetAlive();

}
