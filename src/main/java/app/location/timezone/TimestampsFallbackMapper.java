/*
 * On a timestamp error, switches to the stream's empty result and marks the state as failed once
 * that result completes.
 */
package app.location.timezone;

import app.protocol.messages.Time;

import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.List;

public final class TimestampsFallbackMapper implements io.reactivex.functions.Function<Throwable, io.reactivex.Observable<Optional<List<Time>>>> {
    public final TimeZoneStream state;

    public TimestampsFallbackMapper(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public io.reactivex.Observable<Optional<List<Time>>> apply(Throwable th) {
        TimeZoneStream timeZoneStream = this.state;
        // doOnComplete fires only on completion, so if emptyResult never completes, the failed
        // state is never set.
        return timeZoneStream.emptyResult().doOnComplete(new TimestampsFailedAction(timeZoneStream));
    }
}
