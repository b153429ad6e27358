/*
 * Builds the company selection controller for a CompanyStep from the session actor's
 * profilesAndCompanies, passing whether the sign-in page exists and a listener that finishes the
 * step through onChildDone.
 */
package app.login.phone;

import app.flow.CompanySelectController;
import java.util.function.Supplier;

public final class ProcessorSupplier implements Supplier {
    public final CompanyStep owner;

    public ProcessorSupplier(CompanyStep owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        CompanyStep holder = owner;
        AuthenticationStepBase step = holder.controller;
        Runnable clickListener = ()-> holder.onChildDone();
        return new CompanySelectController<>(
                step.sharedProcessor,
                step.clientProcessor.sessionActor.profilesAndCompanies,
                step.loginStep.authPage != null,
                clickListener);
    }
}
