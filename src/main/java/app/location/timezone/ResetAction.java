package app.location.timezone;

import i.d.e0.a;

/**
 * Clears the timestamp stream state to null.
 */
public final class ResetAction implements a {
    public final TimeZoneStream state;

    public ResetAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState(null);
    }
}
