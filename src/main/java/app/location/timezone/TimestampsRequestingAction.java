/*
 * When run, sets the time zone stream's state to the marker string for timestamps being requested.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class TimestampsRequestingAction implements Action {
    public final TimeZoneStream state;

    public TimestampsRequestingAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState("STATE_TIMESTAMPS_REQUESTING");
    }
}
