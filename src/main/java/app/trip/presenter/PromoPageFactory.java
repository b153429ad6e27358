/*
 * Child creator used with ChildControllerHolder for the app info presenter. create builds an
 * OrderCancelPresenter whose close button shows as a cross. onIndexChanged opens the add promo
 * page at the given index through the child manager, using FROM_BOTTOM. It traces that call under
 * the same name and arguments before making it.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.screen.AlertScreen;

public class PromoPageFactory implements ChildControllerHolder.ChildCreator {
    public final AppInfoPresenter factory;

    public PromoPageFactory(AppInfoPresenter appInfoPresenter) {
        this.factory = appInfoPresenter;
    }

    @Override // app.flow.ChildControllerHolder.ChildCreator
    public BaseFlowController create() {
        OrderCancelPresenter orderCancelPresenter = new OrderCancelPresenter(
                this.factory.sharedProcessor
        );
        orderCancelPresenter.setCloseButtonAsCross(true);
        return orderCancelPresenter;
    }

    @Override
    public void onIndexChanged(int i) {
        BaseFlowController controller = this.factory;
        controller.traceChildManager(
                "showAddPromoPage", new Object[]{i, AlertScreen.TransitionType.FROM_BOTTOM}
        );
        ((PassengerEventListener) this.factory.clientProcessor.childManager).showAddPromoPage(
                i, AlertScreen.TransitionType.FROM_BOTTOM
        );
    }
}
