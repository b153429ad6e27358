/*
 * Routes each status from an account update to the controller.
 */
package app.flow;

import app.protocol.messages.ProfileUpdateStatus;

import io.reactivex.functions.Consumer;

public final class StatusConsumer implements Consumer {

    public final AbstractPhoneController controller;

    public StatusConsumer(AbstractPhoneController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object value) {
        final AbstractPhoneController controller = this.controller;
        final ProfileUpdateStatus status = (ProfileUpdateStatus) value;
        // The first-declared ProfileUpdateStatus constant shows loading; every other constant goes
        // to handleStatus. A non-status value throws on the cast.
        if (status.ordinal() != 0) {
            controller.handleStatus(status);
        } else {
            controller.showLoading();
        }
    }
}
