package app.rx.cache;

import com.lanviren.core.log.Logger;

/**
 * This logs a failure with its key and then runs the same cleanup that success runs.
 */
public final class LoggingErrorConsumer implements i.d.e0.f_2 {
    public final Logger logger;
    public final String key;
    public final i.d.e0.a action;

    public LoggingErrorConsumer(Logger logger, String key, i.d.e0.a action) {
        this.logger = logger;
        this.key = key;
        this.action = action;
    }

    @Override
    public final void accept(Object error) {
            logger.warn((Throwable)error, "Exception happened in '{}' item of RxCachedCompletableContainer.", key);
            action.run();
        }
    }
