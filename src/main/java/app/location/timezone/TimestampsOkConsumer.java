/*
 * Sets the time zone stream's state to the success marker on every emitted value. It ignores the
 * value's contents, including an empty list.
 */
package app.location.timezone;

import app.protocol.messages.Time;

import java.util.Optional;

import java.util.List;

public final class TimestampsOkConsumer implements io.reactivex.functions.Consumer<Optional<List<Time>>> {
    public final TimeZoneStream state;

    public TimestampsOkConsumer(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void accept(Optional<List<Time>> optional) {
        this.state.setState("STATE_TIMESTAMPS_OK");
    }
}
