/*
 * Recovers from a failed timestamp request. It logs the request key together with the request's
 * time zone id and offset, then emits a single Time built from the request's own timestamp and
 * offset. Downstream therefore receives a one-element list instead of the error.
 */
package app.location.timezone;

import app.protocol.messages.Time;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class TimestampFallbackHandler implements io.reactivex.functions.Function<Throwable, Optional<List<Time>>> {
    public final TimeZoneStream state;
    public final String requestKey;
    public final TimeZoneStream.Request result;

    public TimestampFallbackHandler(TimeZoneStream timeZoneStream, String str, TimeZoneStream.Request request) {
        this.state = timeZoneStream;
        this.requestKey = str;
        this.result = request;
    }

    @Override
    public Optional<List<Time>> apply(Throwable th) {
        TimeZoneStream timeZoneStream = this.state;
        String str = this.requestKey;
        TimeZoneStream.Request request = this.result;
        StringBuilder sb = new StringBuilder();
        sb.append("TimestampRequest failed for params: ");
        sb.append(str);
        sb.append(", ");
        sb.append(request.timeZoneId);
        sb.append(". For order creation would be used google timezone offset: ");
        sb.append(request.offset);
        timeZoneStream.streamLogger.error(th, sb.toString());
        // For a request with timestamp T and offset O, the fallback value is [Time(T, O)].
        return Optional.of(Collections.singletonList(new Time(request.timestamp, request.offset)));
    }
}
