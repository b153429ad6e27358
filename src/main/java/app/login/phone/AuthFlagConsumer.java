/*
 * Subscription callback that marks the referenced PushTokenStep as pending as soon as an Rx chain
 * is subscribed; StepResetRunnable clears the same flag.
 */
package app.login.phone;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class AuthFlagConsumer implements Consumer<Disposable> {
    public final PushTokenStep stepHolder;

    public AuthFlagConsumer(PushTokenStep stepHolder1) {
        this.stepHolder = stepHolder1;
    }

    @Override
    public void accept(Disposable d) {
        PushTokenStep step = stepHolder;
        step.pending = true;
    }
}
