package app.location.timezone;

import app.protocol.messages.Time;
import app.protocol.messages.TimestampResponse;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;

/**
 * Converts a response into an Optional list of times.
 */
public final class ListOptionalMapper implements i.d.e0.i_2<TimestampResponse, Optional<List<Time>>> {
    public static final ListOptionalMapper INSTANCE = new ListOptionalMapper();

    @Override
    public Optional<List<Time>> apply(TimestampResponse timestampResponse) {
        List<Time> list = timestampResponse.timestamps;
        // A null timestamps field becomes an empty list, so the Optional is never empty.
        if (list == null) {
            list = Collections.emptyList();
        }
        return Optional.of(list);
    }
}
