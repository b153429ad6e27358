package app.services;

import app.logging.LoggerFactory2;

import com.lanviren.core.log.Logger;

public final class ClassLoggerHolder {
    public final Logger logger;

    public ClassLoggerHolder() {
        // getClass() gives the logger this holder's runtime class.
        Logger create = LoggerFactory2.INSTANCE.create(getClass(), null);
        k.n.b.f_2.c(create, "create(this)");
        this.logger = create;
    }
}
