/*
 * Maps an UpdateState to the status stream: UPDATED yields the given request, or a single UPDATED
 * status when there is none, and any other state yields an empty Maybe.
 */
package app.flow;

import app.protocol.messages.ProfileUpdateStatus;
import app.protocol.messages.UpdateState;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Maybe;

public final class UpdateStatusMapper implements Function {

    public final Maybe statusRequest;

    public UpdateStatusMapper(Maybe statusRequest) {
        this.statusRequest = statusRequest;
    }

    @Override
    public Object apply(Object state) {
        Maybe result = statusRequest;
        // A null state throws here, since equals is called on it.
        if (state.equals(UpdateState.UPDATED)) {
            if (result == null) {
                ProfileUpdateStatus status = ProfileUpdateStatus.UPDATED;
                result = RxJavaPlugins.onAssembly(new MaybeJust<>(status));
            }
        } else {
            result = Maybe.empty();
        }
        return result;
    }
}
