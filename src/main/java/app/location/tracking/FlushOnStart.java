/*
 * Reacts to the clock's initialized signal. On true it fixes the elapsed-to-wall offset of a
 * BufferingLocationSource and replays the buffered fixes; false is ignored.
 */
package app.location.tracking;

import app.protocol.messages.Location2;

import net.melroro.TimeSyncer;

import java.util.Iterator;
import java.util.Objects;

public final class FlushOnStart implements io.reactivex.functions.Consumer {
    public final BufferingLocationSource tracker;

    @Override
    public final void accept(Object obj) {
        BufferingLocationSource bufferingLocationSource = this.tracker;
        Boolean bool = (Boolean) obj;
        Objects.requireNonNull(bufferingLocationSource);
        if (bool.booleanValue()) {
            // Set before the replay so that onLocation forwards each fix instead of appending it
            // to the buffer being iterated.
            bufferingLocationSource.started = true;
            long longValue = ((Long) bufferingLocationSource.elapsedSupplier.get()).longValue();
            TimeSyncer timeSyncer = bufferingLocationSource.clock;
            long currentTimeMillis = System.currentTimeMillis();
            long longValue2;
            synchronized (timeSyncer) {
                timeSyncer.checkInitialized();
                longValue2 = timeSyncer.getDelta() + currentTimeMillis;
            }
            // Maps elapsed realtime to synchronized wall-clock time
            bufferingLocationSource.timeOffset = longValue2 - longValue;
            // Each replayed fix passes the same range check and takes its time from this offset;
            // for example, elapsed 5000 and synchronized time 1000000 give offset 995000, so a fix
            // at elapsed 4200 gets 999200.
            Iterator<Location2> it = bufferingLocationSource.buffer.iterator();
            while (it.hasNext()) {
                bufferingLocationSource.onLocation(it.next());
            }
            bufferingLocationSource.buffer.clear();
        }
    }

    public FlushOnStart(BufferingLocationSource bufferingLocationSource) {
        this.tracker = bufferingLocationSource;
    }
}
