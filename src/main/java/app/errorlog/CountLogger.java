package app.errorlog;

import b.g.a.b.storage.StorageLog;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Stores the event count parsed from the log id under the given key.
 */
public final class CountLogger implements Consumer {
    public final LogKeyRegistry counter;
    public final String logId;

    /**
     * The input is the counter key. The count is stored only if it parses from the log id.
     */
    @Override
    public final void accept(Object o) {
        Integer key = (Integer) o;
        Optional optional;
        try {
            // The count follows "Q" in the second "_"-separated part of the log id
            optional = Optional.ofNullable(Integer.valueOf(logId.split("_")[1].split("Q")[1]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // A malformed id is logged and skipped, so a bad id never breaks the pipeline.
            StorageLog.LOG.warn(e, "LogManagementUtils getCountAsIntOptional({}): {}", logId,
                    e.getClass().getSimpleName());
            optional = Optional.empty();
        }
        optional.ifPresent(new IdNamePutter(counter, key, logId));
    }

    public CountLogger(LogKeyRegistry counter, String logId) {
        this.counter = counter;
        this.logId = logId;
    }
}
