package club.draralor.datawatcher.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * For generating Proxy accurately.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface WatcherProxy {

}
