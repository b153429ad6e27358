/*
 * When run, clears the time zone stream's state by setting it to null.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class ResetAction implements Action {
    public final TimeZoneStream state;

    public ResetAction(TimeZoneStream timeZoneStream) {
        this.state = timeZoneStream;
    }

    @Override
    public void run() {
        this.state.setState(null);
    }
}
