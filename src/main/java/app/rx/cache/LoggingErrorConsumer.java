/*
 * Error callback for CompletableCache.subscribe: logs the failure at warn level with the key
 * filling the message placeholder, then runs the given action so the cached handle is dropped just
 * as on completion.
 */
package app.rx.cache;

import com.lanviren.core.log.Logger;

public final class LoggingErrorConsumer implements io.reactivex.functions.Consumer {
    public final Logger logger;
    public final String key;
    public final io.reactivex.functions.Action action;

    public LoggingErrorConsumer(Logger logger, String key, io.reactivex.functions.Action action) {
        this.logger = logger;
        this.key = key;
        this.action = action;
    }

    @Override
    public final void accept(Object error) throws Exception {
            logger.warn((Throwable)error, "Exception happened in '{}' item of RxCachedCompletableContainer.", key);
            action.run();
        }
    }
