package club.draralor.datawatcher.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Descendants will watch values of parents' field.
 * Upward search level: maxGenerations.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface WatchInherit {
    /**
     * Nothing here limits the range; negative values compile, and omitting it gives 0.
     */
    int maxGenerations() default 0;
}
