package app.location.timezone;

import i.d.e0.a;

/**
 * Marks the timestamp request as OK.
 */
public final class TimestampsOkAction implements a {
    public final TimeZoneStream state;

    public TimestampsOkAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState("STATE_TIMESTAMPS_OK");
    }
}
