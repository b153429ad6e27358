/*
 * Turns a cached log id into its upload. It looks up the log text in the manager's prefs and
 * removes the matching key from the shared LogKeyRegistry. It then either sends the text with an
 * event count appended, or, when no text is stored, purges every record of that id. The returned
 * Completable carries the upload together with its start, failure and success handlers.
 */
package app.errorlog;

import app.exception.SimpleEntry;
import b.g.a.b.storage.StorageLog;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;

/**
 * Uploads a cached log with its event count, or drops the log when its content is gone.
 */
public final class EventSubmitter implements Function {
    public final ErrorLogManager manager;

    @Override
    public final Object apply(Object o) {
        String logId = (String) o;
        String content = manager.prefs.get(logId);
        LogKeyRegistry counter = (LogKeyRegistry) manager.logKeys;
        Iterator<Map.Entry<Integer, SimpleEntry<Integer, String>>> iterator = counter.entries.entrySet().iterator();
        Optional optional;
        while (true) {
            if (!iterator.hasNext()) {
                optional = Optional.empty();
                break;
            }
            Map.Entry<Integer, SimpleEntry<Integer, String>> entry = iterator.next();
            if (b.f.d.y.f0.h_2.B(entry.getValue().value, logId)) {
                optional = Optional.ofNullable(entry.getKey());
                break;
            }
        }
        // The registry entry is removed here, before the upload begins and whatever its outcome.
        optional.ifPresent(new EntryRemover(counter));
        io.reactivex.Completable completable;
        if (content != null) {
            StringBuilder builder = new StringBuilder().append(content).append("\n").append("NUMBER_OF_EVENTS=");
            String count;
            try {
                // For an id such as "log_3Q7", the second part "3Q7" splits on Q to give "7", so
                // the text ends with NUMBER_OF_EVENTS=7. A malformed id leaves the value empty.
                count = String.valueOf(Integer.valueOf(logId.split("_")[1].split("Q")[1]));
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                StorageLog.LOG.warn(e, "LogManagementUtils getCountAsString({}): {}", logId, e.getClass().getSimpleName());
                count = "";
            }
            String text = builder.append(count).toString();
            manager.paused = Boolean.TRUE;
            // doOnTerminate is chained first, so UploadStartHandler runs before the error or
            // success handler on either outcome.
            completable = manager.sendLog(text).doOnTerminate(new UploadStartHandler(manager)).doOnError(new UploadFailureHandler(manager, logId))
                    .doOnComplete(new UploadSuccessHandler(manager, logId));
        } else {
            manager.prefs.remove(logId);
            manager.errorKeys.remove(logId);
            manager.removeKey(logId);
            completable = io.reactivex.Completable.complete();
        }
        return completable;
    }

    public EventSubmitter(ErrorLogManager manager) {
        this.manager = manager;
    }
}
