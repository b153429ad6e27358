/*
 * Holds the view bindings of the order screen. Each binding reaches one OrderScreen widget through
 * a getter, so the presenter can set values and visibility and receive clicks without touching the
 * view. OrderScreenPresenter builds this model in createModel and also uses the titleBinding and
 * subtitleBinding that this class inherits.
 */
package app.passenger.order.summary.binding;

import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.EnableableView;
import app.payment.core.ScreenModel;

import java.util.function.Function;

public class OrderScreenModel extends ScreenModel<OrderScreen> {
    public IdentityViewBinding<OrderScreen>.BoundItem exitButton;
    public IdentityViewBinding<OrderScreen>.BoundItem chooseTimeButton;
    /**
     * This is a BoundSelection rather than a BoundItem, bound to the DialogView returned by
     * getAddCardButton.
     */
    public IdentityViewBinding<OrderScreen>.BoundSelection addCardButton;
    public WidgetBinding<?, ?> routeDisplay;
    public IdentityViewBinding<OrderScreen>.BoundItem startDeliveryOrderButton;
    /**
     * Reads the widget from getDestinationPlace. The presenter gives it a value supplier and maps
     * its clicks to CHOOSE_DESTINATION.
     */
    public IdentityViewBinding<OrderScreen>.BoundItem destinationButton;
    /**
     * Sectioned list read from getAddressState. Its rows are AddressItem values keyed by
     * AddressKind, and row clicks arrive on its itemSelections stream.
     */
    public IdentityViewBinding<OrderScreen>.BoundSectionItems<OrderScreenPresenter.AddressItem, OrderScreen.OrderScreenListener, OrderScreen.AddressKind> addressList;

    public OrderScreenModel(Bindable<OrderScreen> bindable) {
        super(bindable);
        Function<OrderScreen, Object> function = OrderScreen::getExitButton;
        this.exitButton = new IdentityViewBinding.BoundItem(this, function);
        Function<OrderScreen, Object> function1 = OrderScreen::getChooseTimeButton;
        this.chooseTimeButton = new IdentityViewBinding.BoundItem(this, function1);
        Function<OrderScreen, Object> function2 = OrderScreen::getAddCardButton;
        this.addCardButton = new IdentityViewBinding.BoundSelection(this, function2);
        Function<OrderScreen, EnableableView> function3 = OrderScreen::getRouteDisplay;
        this.routeDisplay = new WidgetBinding<>(this, function3);
        Function<OrderScreen, Object> function4 = OrderScreen::getStartDeliveryOrderButton;
        this.startDeliveryOrderButton = new IdentityViewBinding.BoundItem(this, function4);
        Function<OrderScreen, Object> function5 = OrderScreen::getDestinationPlace;
        this.destinationButton = new IdentityViewBinding.BoundItem(this, function5);
        Function<OrderScreen, Object> function6 = OrderScreen::getAddressState;
        this.addressList = new IdentityViewBinding.BoundSectionItems(this, function6);
    }
}
