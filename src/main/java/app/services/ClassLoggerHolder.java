/*
 * Holds a logger created for the runtime class of the instance. The null check makes construction
 * fail at once if the factory returns null.
 */
package app.services;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class ClassLoggerHolder {
    public final Logger logger;

    public ClassLoggerHolder() {
        Logger create = LoggerFactory.getLogger(getClass());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(create, "create(this)");
        this.logger = create;
    }
}
