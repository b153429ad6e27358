/*
 * Extracts the timestamp list from a response and substitutes an empty list when it is null. The
 * returned Optional therefore always holds a list.
 */
package app.location.timezone;

import app.protocol.messages.Time;
import app.protocol.messages.TimestampResponse;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class ListOptionalMapper implements io.reactivex.functions.Function<TimestampResponse, Optional<List<Time>>> {
    /**
     * The mapper is stateless, so one shared instance serves every stream.
     */
    public static final ListOptionalMapper INSTANCE = new ListOptionalMapper();

    @Override
    public Optional<List<Time>> apply(TimestampResponse timestampResponse) {
        List<Time> list = timestampResponse.timestamps;
        if (list == null) {
            list = Collections.emptyList();
        }
        return Optional.of(list);
    }
}
