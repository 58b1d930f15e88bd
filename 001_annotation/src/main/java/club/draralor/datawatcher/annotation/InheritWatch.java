package club.draralor.datawatcher.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记该类的监听配置可被子类继承
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InheritWatch {

    /**
     * 继承深度，默认为 0
     */
    public int maxGenerations() default 0;

}
