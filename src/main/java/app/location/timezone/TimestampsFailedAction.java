package app.location.timezone;

import i.d.e0.a;

/**
 * Marks the timestamp request as failed.
 */
public final class TimestampsFailedAction implements a {
    public final TimeZoneStream state;

    public TimestampsFailedAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState("STATE_TIMESTAMPS_FAILED");
    }
}
