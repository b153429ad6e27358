/*
 * Counterpart of AuthFlagConsumer: it clears the PushTokenStep pending flag that AuthFlagConsumer
 * sets, then calls enable on the step.
 */
package app.login.phone;

import io.reactivex.functions.Action;

public final class StepResetRunnable implements Action {
    public final PushTokenStep step;

    public StepResetRunnable(PushTokenStep step1) {
        this.step = step1;
    }

    @Override
    public void run() {
        PushTokenStep step = this.step;
        step.pending = false;
        step.enable();
    }
}
