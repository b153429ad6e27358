/*
 * Error callback for a CompanyStep chain: every throwable still finishes the step through
 * onChildDone, the same call its company page listener makes.
 */
package app.login.phone;

import io.reactivex.functions.Consumer;

public final class StepErrorConsumer implements Consumer<Throwable> {
    public final CompanyStep flowStep;

    public StepErrorConsumer(CompanyStep flowStep1) {
        this.flowStep = flowStep1;
    }

    @Override
    public void accept(Throwable th) {
        CompanyStep flowStep = this.flowStep;
        flowStep.onChildDone();
    }
}
