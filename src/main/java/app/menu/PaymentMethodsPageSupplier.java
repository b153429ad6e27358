package app.menu;

import app.flow.BaseFlowController;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.PaymentPresenter;

import java.util.function.Supplier;

/**
 * Builds the credit cards controller that serves as the payment-methods page. Its transition type is
 * overridden before it is returned.
 */
public final class PaymentMethodsPageSupplier implements Supplier {
    public final MenuPresenter presenter;

    public PaymentMethodsPageSupplier(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final Object get() {
        MenuPresenter menuPresenter = this.presenter;
        BaseFlowController checkoutPresenter = new PaymentPresenter(menuPresenter.sharedProcessor, menuPresenter.updatesStore);
        checkoutPresenter.transitionType = TransitionType.LEFT_TO_RIGHT;
        return checkoutPresenter;
    }
}
