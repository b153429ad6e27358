package app.errorlog;

/**
 * Clears the config label when a subscription starts.
 */
public final class SessionResetConsumer implements io.reactivex.functions.Consumer {
    public final LogConfig config;

    @Override
    public final void accept(Object o) {
        // Clears the label so a value from an earlier run cannot leak into this one.
        config.label = null;
    }

    public SessionResetConsumer(LogConfig config) {
        this.config = config;
    }
}
