/*
 * Declares three methods with identical signatures: a tag, a format string and variadic arguments.
 */
package club.draralor.datawatcher.api.log;

/**
 * Desc : 日志打印
 */

public interface ILogger {

    void i(String tag, String format, Object... args);

    void e(String tag, String format, Object... args);

    void d(String tag, String format, Object... args);

}
