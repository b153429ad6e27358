/*
 * When run, sets the time zone stream's state to the marker string for failed timestamps.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class TimestampsFailedAction implements Action {
    public final TimeZoneStream state;

    public TimestampsFailedAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState("STATE_TIMESTAMPS_FAILED");
    }
}
