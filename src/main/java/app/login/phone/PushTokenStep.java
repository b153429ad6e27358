/*
 * Sign-in step that requests a string value as a Single from the client processor's factory and
 * hands the value or error to PushTokenCallback. The step can be skipped once tokenRegistered is
 * set or the service actor already holds a current value.
 */
package app.login.phone;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class PushTokenStep
extends BaseStep {
    public boolean pending;
    public boolean tokenRegistered;

    public PushTokenStep(AuthenticationStepBase AuthenticationStepBase2) {
        super(AuthenticationStepBase2);
    }

    @Override
    public boolean canSkip() {
        return this.tokenRegistered || this.controller.getServiceActor().currentValue != null;
    }

    @Override
    public String describe() {
        return "PushTokenStep";
    }

    @Override
    public void onAttempt() {
        // Nothing is requested while pending is true, so a repeated attempt does not start a
        // second subscription.
        if (!this.pending) {
            io.reactivex.Single source = (io.reactivex.Single)this.controller.clientProcessor.factory.stringObservable.get();
            Disposable[] disposables = new Disposable[1];
            io.reactivex.Single observable = source.doOnSubscribe(new AuthFlagConsumer(this)).doFinally(new StepResetRunnable(this));
            PushTokenCallback pushTokenCallback = new PushTokenCallback(this);
            Objects.requireNonNull(observable);
            io.reactivex.internal.observers.BiConsumerSingleObserver observer = new io.reactivex.internal.observers.BiConsumerSingleObserver<>(pushTokenCallback);
            observable.subscribe(observer);
            disposables[0] = observer;
            // The observer is kept in children so it is disposed together with the step's other
            // subscriptions.
            this.children.addAll(disposables);
        }
    }
}
