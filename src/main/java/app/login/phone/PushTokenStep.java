package app.login.phone;

import i.d.b0.c;

import java.util.Objects;

/**
 * Step that registers the push token; it is skipped once registration is done or a token
 * subscription already exists.
 */
public class PushTokenStep
extends BaseStep {
    public boolean pending;
    public boolean tokenRegistered;

    public PushTokenStep(AuthenticationStepBase AuthenticationStepBase2) {
        super(AuthenticationStepBase2);
    }

    @Override
    public boolean canSkip() {
        return this.tokenRegistered || this.controller.getServiceActor().tokenSubscription != null;
    }

    @Override
    public String describe() {
        return "PushTokenStep";
    }

    @Override
    public void onAttempt() {
        // The pending flag blocks a second registration chain while one is still running.
        if (!this.pending) {
            i.d.v source = (i.d.v)this.controller.processor.providers.pushTokenProvider.get();
            c[] disposables = new c[1];
            i.d.v observable = source.l(new AuthFlagConsumer(this)).j(new PushTokenAction(this));
            PushTokenCallback pushTokenCallback = new PushTokenCallback(this);
            Objects.requireNonNull(observable);
            i.d.f0.d.d_2 observer = new i.d.f0.d.d_2<>(pushTokenCallback);
            observable.b(observer);
            disposables[0] = observer;
            // The subscription is added to children so it is disposed together with the step.
            this.children.addAll(disposables);
        }
    }
}
