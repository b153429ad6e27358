/*
 * Packs a Long and a key-and-Long entry into a TimeZoneStream.Request. It is stateless, so one
 * shared instance serves every call.
 */
package app.location.timezone;

import app.exception.SimpleEntry;

public final class TimestampResultMapper implements io.reactivex.functions.BiFunction<Long, SimpleEntry<String, Long>, TimeZoneStream.Request> {
    public static final TimestampResultMapper INSTANCE = new TimestampResultMapper();

    @Override
    public TimeZoneStream.Request apply(Long l, SimpleEntry<String, Long> simpleEntry) {
        return new TimeZoneStream.Request(l, simpleEntry);
    }
}
