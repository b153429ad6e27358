/*
 * Stands between a LocationSource and a LocationListener and holds back fixes until the TimeSyncer
 * reports that it is initialized. Until then, onLocation only queues fixes. FlushOnStart then sets
 * timeOffset, sets started and replays the queue. After that, each fix is checked against the
 * current elapsed time, stamped with a synchronized time and passed on. setEnabled subscribes to
 * the clock once, and stop disposes that subscription so that the next setEnabled subscribes
 * again.
 */
package app.location.tracking;

import app.protocol.messages.Location2;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import net.melroro.TimeSyncer;

import java.util.LinkedList;

public class BufferingLocationSource implements LocationSource, LocationListener {
    public final TimeSyncer clock;
    public final Supplier<Long> elapsedSupplier;
    public LocationListener listener;
    public final LocationSource source;
    /**
     * Set by FlushOnStart on the first true emission; it decides between buffering a fix and
     * forwarding it.
     */
    public boolean started;
    public io.reactivex.disposables.Disposable subscription;
    /**
     * Added to a fix's elapsedRealtime to give its synchronized time; it is meaningful only once
     * started is true.
     */
    public long timeOffset;
    public final Logger logger = LoggerFactory.getLogger(BufferingLocationSource.class);
    public final LinkedList<Location2> buffer = new LinkedList<>();

    @Override
    public void stop() {
        this.source.stop();
        this.buffer.clear();
        io.reactivex.disposables.Disposable disposable = this.subscription;
        if (disposable != null) {
            disposable.dispose();
            this.subscription = null;
        }
    }

    @Override
    public void onLocation(Location2 location2) {
        if (this.started) {
            Long l = (Long) this.elapsedSupplier.get();
            long j = location2.elapsedRealtime;
            // Rejects a negative elapsed time or one later than the supplier's current value, for
            // example elapsedRealtime 9000 when elapsed now is 8000.
            if (j < 0 || j > l.longValue()) {
                this.logger.warn("Wrong location have been received!!!! elapsedNow = " + l + "; " + location2);
                return;
            }
            location2.time = Long.valueOf(this.timeOffset + location2.elapsedRealtime);
            this.listener.onLocation(location2);
            return;
        }
        // Keep locations until the clock is synchronized, dropping the oldest ones
        this.buffer.add(location2);
        if (this.buffer.size() > 1000) {
            this.buffer.removeFirst();
        }
    }

    @Override
    public void setEnabled(boolean z) {
        if (this.subscription == null) {
            // Keeps at most one subscription, so later calls only forward the flag; FlushOnStart
            // receives each Boolean the clock emits.
            this.subscription = this.clock.initialized.subscribe(new FlushOnStart(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                    io.reactivex.internal.functions.Functions.emptyConsumer());
        }
        this.source.setEnabled(z);
    }

    @Override
    public void setListener(LocationListener locationListener) {
        this.listener = locationListener;
        if (locationListener != null) {
            // The source reports to this object rather than to the given listener, so buffering
            // and time stamping apply to every fix.
            this.source.setListener(this);
        } else {
            this.source.setListener(null);
        }
    }

    public BufferingLocationSource(LocationSource locationSource, TimeSyncer timeSyncer, Supplier<Long> supplier) {
        this.source = locationSource;
        this.clock = timeSyncer;
        this.elapsedSupplier = supplier;
    }
}
