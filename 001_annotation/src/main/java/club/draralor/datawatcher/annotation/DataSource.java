/*
 * Type-level annotation kept in class files, not visible to runtime reflection.
 */
package club.draralor.datawatcher.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Generate a Proxy.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface DataSource {

    // True unless a use of the annotation sets it otherwise.
    boolean setterAutoFind() default true;
}
