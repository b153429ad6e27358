/*
 * Builds a new ProfilePresenter on the verification presenter's shared processor each time get()
 * is called.
 */
package app.profile.actions;

import app.flow.BaseFlowController;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final VerificationCodePresenter presenter;

    public ProfileSupplier(VerificationCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        BaseFlowController flowController = this.presenter;
        return new ProfilePresenter(flowController.sharedProcessor);
    }
}
