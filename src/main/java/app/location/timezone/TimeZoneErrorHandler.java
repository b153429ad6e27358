/*
 * Turns a time zone geocoding error into the device's default time zone. It logs the error, clears
 * the loader's last location, and emits an id and raw offset entry. The entry's completion sets
 * the local time zone state.
 */
package app.location.timezone;

import app.comm.envelope.MessageQueue;
import app.exception.SimpleEntry;

import java.util.NoSuchElementException;
import java.util.TimeZone;

public final class TimeZoneErrorHandler implements io.reactivex.functions.Function {

    public final GeocodingLoader loader;

    @Override
    public final Object apply(Object obj) {
        GeocodingLoader loader = this.loader;
        Throwable e = (Throwable) obj;
        // MessageQueue.CANCELLED_ERROR is not logged; a NoSuchElementException is logged as a
        // zero-results warning and any other error as an error.
        if (e != MessageQueue.CANCELLED_ERROR) {
            if (e instanceof NoSuchElementException) {
                loader.logger.warn("Zero results for geocoding timezone in point: " + loader.lastLocation);
            } else {
                loader.logger.error(e, "Error on geocoding timezone in point: " + loader.lastLocation + " " + e.getMessage());
            }
        }
        loader.lastLocation = null;
        // fall back to the device's default time zone
        TimeZone zone = TimeZone.getDefault();
        String id = zone.getID();
        // getRawOffset is in milliseconds and leaves out daylight saving; the entry is (id,
        // offset), the layout TimeZoneStream.Request reads.
        Long rawOffset = (long) zone.getRawOffset();
        SimpleEntry entry = new SimpleEntry<>(id, rawOffset);
        io.reactivex.Observable result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(entry));
        OnLocalTimeZone onLocal = new OnLocalTimeZone(loader);
        io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
        return result.doOnComplete(onLocal);
    }

    public TimeZoneErrorHandler(GeocodingLoader geocodingLoader) {
        this.loader = geocodingLoader;
    }
}
