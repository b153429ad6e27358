/*
 * When run, sets the time zone stream's state to the marker string for successful timestamps.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class TimestampsOkAction implements Action {
    public final TimeZoneStream state;

    public TimestampsOkAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState("STATE_TIMESTAMPS_OK");
    }
}
