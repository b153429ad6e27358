/*
 * View contract for the order screen. Beyond the title, subscription and navigation it inherits,
 * it exposes the subtitle setter and each widget that OrderScreenModel binds. AddressKind is the
 * section type of the address list, and OrderScreenListener is the row view type.
 */
package app.passenger.order.summary.binding;

import app.list.ItemView;
import app.ui.list.diff.ItemRenderer;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.DialogView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.payment.core.ScreenNavigator;
import app.payment.core.TitledView;
import app.map.Subscribable;

public interface OrderScreen extends TitledView, Subscribable, ScreenNavigator {

    interface OrderScreenListener extends ItemView {
    }

    enum AddressKind {
        FAVORITE,
        RECENT
    }

    void setSubtitle(String str);

    ActionView getDestinationPlace();

    ActionView getExitButton();

    DialogView getAddCardButton();

    PagerListView<ItemRenderer<OrderScreenListener, AddressKind>> getAddressState();

    EnableableView getRouteDisplay();

    ActionView getChooseTimeButton();

    ActionView getStartDeliveryOrderButton();
}
