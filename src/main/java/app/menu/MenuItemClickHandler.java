/*
 * Handles a selected menu row. It logs a Menu_ItemClick analytics event carrying the section name,
 * then opens the matching child page through the navigator or starts an in-app update.
 * MenuPresenter subscribes it to item selections after mapping each selection to its
 * MenuItemValue.
 */
package app.menu;

import app.analytics.attributes.AnalyticsEvents;
import app.flow.ChildControllerHolder;
import app.menu.items.MenuItemValue;
import app.analytics.attributes.MenuItemNameAttr;
import app.update.UpdatePriority;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Objects;

public final class MenuItemClickHandler implements Consumer {
    public final MenuPresenter presenter;

    public MenuItemClickHandler(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MenuPresenter menuPresenter = this.presenter;
        MenuItemValue sectionItem = (MenuItemValue) obj;
        Objects.requireNonNull(menuPresenter);
        String itemName = sectionItem.item.name();
        Logger logger = AnalyticsEvents.logger3;
        // The event is sent before dispatch, so every click is logged, including clicks on
        // sections the switch does not handle.
        AnalyticsEvents.trackUxWithProperties("Menu_ItemClick", new MenuItemNameAttr(itemName));
        // Ordinals are matched by position in MenuSection. Any ordinal other than 0 to 5 does
        // nothing beyond the analytics event.
        switch (sectionItem.item.ordinal()) {
            case 0:
                PaymentMethodsPageSupplier paymentMethodsPresenter = new PaymentMethodsPageSupplier(menuPresenter);
                PaymentMethodsOpener loadListener = new PaymentMethodsOpener(menuPresenter);
                // The payment and saved-places pages are built from a supplier and consumer pair.
                // The supplier creates the controller, and the consumer receives the child index
                // and asks the child manager to show it.
                menuPresenter.navigator.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(paymentMethodsPresenter, loadListener));
                break;
            case 1:
                SavedPlacesPageSupplier savedPlacesPresenter = new SavedPlacesPageSupplier(menuPresenter);
                SavedPlacesOpener loadListener2 = new SavedPlacesOpener(menuPresenter);
                menuPresenter.navigator.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(savedPlacesPresenter, loadListener2));
                break;
            case 2:
                TripsPageProvider childProvider = new TripsPageProvider(menuPresenter);
                // Trips, promos and get-in-touch use ChildCreator providers that combine creation
                // and showing in one object.
                menuPresenter.navigator.createChild(childProvider);
                break;
            case 3:
                PromosPageProvider childProvider2 = new PromosPageProvider(menuPresenter);
                menuPresenter.navigator.createChild(childProvider2);
                break;
            case 4:
                GetInTouchPageProvider childProvider3 = new GetInTouchPageProvider(menuPresenter);
                menuPresenter.navigator.createChild(childProvider3);
                break;
            case 5:
                Disposable[] disposables = new Disposable[1];
                // Starts a RECOMMENDED-priority update for the version last received by
                // UpdateVersionHandler. NoOpHandler drops the results, and ON_ERROR_MISSING routes
                // any error to RxJava's global error handler.
                disposables[0] = menuPresenter.clientProcessor.getStatusStore().startUpdate(UpdatePriority.RECOMMENDED, menuPresenter.updateVersion).subscribe(NoOpHandler.instance, Functions.ON_ERROR_MISSING);
                // Adding the subscription to the presenter's disposables ties its lifetime to the
                // presenter.
                menuPresenter.disposables.addAll(disposables);
                break;
        }
    }
}
