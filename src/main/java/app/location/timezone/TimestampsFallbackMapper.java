package app.location.timezone;

import app.protocol.messages.Time;

import i.d.f0.b.a;

import j$.util.Optional;

import java.util.List;

/**
 * On any error, replaces the stream with the empty result and sets FAILED when that result
 * completes.
 */
public final class TimestampsFallbackMapper implements i.d.e0.i_2<Throwable, i.d.r<Optional<List<Time>>>> {
    public final TimeZoneStream state;

    public TimestampsFallbackMapper(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public i.d.r<Optional<List<Time>>> apply(Throwable th) {
        TimeZoneStream timeZoneStream = this.state;
        // Only the completion hook is custom; the other callbacks are the library's no-op
        // defaults.
        return timeZoneStream.emptyResult().s(a.d, a.d, new TimestampsFailedAction(timeZoneStream), a.c);
    }
}
