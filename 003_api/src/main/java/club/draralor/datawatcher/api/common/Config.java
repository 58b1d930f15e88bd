/*
 * Holds one mutable debug flag, false until a caller sets it.
 */
package club.draralor.datawatcher.api.common;

/**
 * Desc : 配置
 */

public final class Config {

    public boolean isDebug = false;

}
