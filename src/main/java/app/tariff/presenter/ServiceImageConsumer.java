/*
 * Turns a loaded image value into a SHOW_SERVICE_IMAGE action on the tariff presenter's view.
 */
package app.tariff.presenter;

import app.ui.value.ValueListener;
import app.flow.BaseFlowController;
import presentation.ViewAction;
import app.ui.order.ServiceScreen;

import io.reactivex.functions.Consumer;

public final class ServiceImageConsumer implements Consumer {
    public final TariffPresenter presenter;

    @Override
    public final void accept(Object obj) {
        BaseFlowController flow = this.presenter;
        ValueListener valueListener = (ValueListener) obj;
        ServiceScreen.ServiceEvent serviceEvent = ServiceScreen.ServiceEvent.SHOW_SERVICE_IMAGE;
        // The presenter's actionFactory wraps the event and listener in a ServiceScreen, so this
        // must run after the constructor has set it.
        flow.emitAction((ViewAction) flow.actionFactory.apply(serviceEvent, valueListener));
    }

    public ServiceImageConsumer(TariffPresenter tariffPresenter) {
        this.presenter = tariffPresenter;
    }
}
