/*
 * Supplier that takes a ProfilePresenter from the state holder's paymentProvider and registers the
 * user info presenter as its observer before returning it.
 */
package app.flow;

import presentation.PresenterDeps;
import app.passenger.userInfo.ProfilePresenter;
import app.party.view.ProviderHolder;

import java.util.function.Supplier;

public final class ControllerSupplier implements Supplier {

    public final UserInfoPresenter presenter;
    public final PresenterDeps deps;

    public ControllerSupplier(UserInfoPresenter presenter, PresenterDeps deps) {
        this.presenter = presenter;
        this.deps = deps;
    }

    @Override
    public Object get() {
        UserInfoPresenter presenter = this.presenter;

        // The state holder must be a ProviderHolder, or the cast throws.
        ProfilePresenter view = ((ProviderHolder) presenter.clientProcessor.stateHolder).paymentProvider.get();
        view.addObserver(presenter);
        return view;
    }
}
