/*
 * Maps each Optional emitted from flagToggle values into an AVAILABLE_SHOW_APP_UPDATE UpdateEvent
 * carrying its content; an empty Optional throws NoSuchElementException.
 */
package passenger.signin.status.mapping;

import b.g.a.b.events.UpdateEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class AppUpdateMapper implements Function {
    public static final AppUpdateMapper INSTANCE = new AppUpdateMapper();

    @Override
    public final Object apply(Object obj) {
        return new UpdateEvent(UpdateEvent.UpdateAction.AVAILABLE_SHOW_APP_UPDATE, ((Optional) obj).get());
    }
}
