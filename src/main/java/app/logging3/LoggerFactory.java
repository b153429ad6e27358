/*
 * Static entry points that obtain a logger from whatever LoggerFactory2.factory currently holds,
 * always with no tags.
 */
package app.logging3;

import com.lanviren.core.log.Logger;

public final class LoggerFactory {

    public static Logger getLogger(Class<?> targetClass) {
        LoggerFactory2 factory = LoggerFactory2.factory;
        return factory.createLogger(targetClass, null);
    }

    public static Logger getLogger(Object message) {
        LoggerFactory2 factory = LoggerFactory2.factory;
        // Uses the runtime class, so a subclass instance gets a logger named for the subclass; a
        // null argument throws NullPointerException.
        Class targetClass = message.getClass();
        return factory.createLogger(targetClass, null);
    }
}
