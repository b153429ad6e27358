package app.errorlog;

import app.protocol.messages.StringEntry;

import java.util.function.Consumer;

import java.util.List;
import java.util.TreeMap;

/**
 * Publishes the received entries together with the bundle id and the buffered log.
 * A null list means there are no entries.
 */
public final class LogPublisher implements Consumer {
    public final ErrorLogManager manager;
    public final io.reactivex.SingleEmitter emitter;

    @Override
    public final void accept(Object o) {
        List list = (List) o;
        // A TreeMap keeps keys sorted. Later puts override earlier ones, so BUNDLE and TAXI_LOG
        // always win over entries of the same name.
        TreeMap map = new TreeMap<>(StringComparator.INSTANCE);
        if (list != null) {
            for (StringEntry entry : (List<StringEntry>) list) {
                map.put(entry.key, entry.value);
            }
        }
        map.putAll(b.f.d.y.f0.h_2.N());
        map.put("BUNDLE", manager.bundle);
        // Snapshot of the buffered log at publish time.
        map.put("TAXI_LOG", manager.buffer.toString());
        emitter.onSuccess(map);
    }

    public LogPublisher(ErrorLogManager manager, io.reactivex.SingleEmitter emitter) {
        this.manager = manager;
        this.emitter = emitter;
    }
}
