package app.flow;

import app.protocol.messages.ProfileUpdateStatus;
import app.protocol.messages.UpdateState;

import i.d.e0.i_2;
import i.d.f0.e.c.z;
import i.d.i0.a;
import i.d.l_2;

/**
 * Turns an update state into the status stream the phone flow should follow.
 */
public final class UpdateStatusMapper implements i_2 {

    public final l_2 statusRequest;

    public UpdateStatusMapper(l_2 statusRequest) {
        this.statusRequest = statusRequest;
    }

    @Override
    public Object apply(Object state) {
        l_2 result = statusRequest;
        // On UPDATED the profile request is used if one exists; otherwise a fixed UPDATED status
        // is emitted so the flow still finishes.
        if (state.equals(UpdateState.UPDATED)) {
            if (result == null) {
                ProfileUpdateStatus status = ProfileUpdateStatus.UPDATED;
                result = a.o(new z<>(status));
            }
        } else {
            // Any other state yields the empty stream, dropping the profile request.
            result = l_2.q();
        }
        return result;
    }
}
