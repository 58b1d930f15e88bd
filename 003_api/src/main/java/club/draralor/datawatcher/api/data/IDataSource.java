/*
 * Declares a data source exposing its binder and field values keyed by string.
 */
package club.draralor.datawatcher.api.data;

import java.util.Map;

/**
 * Desc : Model 数据源提供者
 */

public interface IDataSource {

    IDataBinder getDataBinder();

    Map<String, Object> getAllFieldValue();

}
