/*
 * Method annotation, kept in class files only, carrying one string element.
 */
package club.draralor.datawatcher.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * For setting value by custom.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface FieldSetter {
    // Has no default, so every use must supply this string.
    String field();
}
