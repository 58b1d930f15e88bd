/*
 * Holds shared name constants, grouped by nested holder class, such as a name suffix.
 */
package club.draralor.datawatcher.api.common;

/**
 * Desc : 类名的统一调用
 */
public final class ClassInfoBox {

    public static final class WatcherProxyCreator {
        public static final String NAME_SUFFIX = "_WatcherProxyCreator";
    }
    
}
