/*
 * Pluggable logger creation: a replaceable static factory decides which Logger implementation
 * callers receive.
 */
package app.logging3;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory2 {

    public abstract Logger createLogger(Class<?> targetClass, List<String> tags);

    /**
     * Mutable static field; the default creates ConsoleLogger, and replacing it affects only
     * loggers created afterwards.
     */
    public static LoggerFactory2 factory = new LoggerFactory2() {
        @Override
        public Logger createLogger(Class<?> targetClass, List<String> tags) {
            return new ConsoleLogger(targetClass, tags);
        }
    };
}
