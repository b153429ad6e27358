package app.location.timezone;

import i.d.e0.a;

/**
 * Marks the timestamp request as in progress.
 */
public final class TimestampsRequestingAction implements a {
    public final TimeZoneStream state;

    public TimestampsRequestingAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState("STATE_TIMESTAMPS_REQUESTING");
    }
}
