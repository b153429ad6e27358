package passenger.promos;

import app.util.CollectionUtils;
import app.android.list.widget.ViewWidget;
import app.list.ItemBinder;
import app.list.ItemView;
import availability.AvailabilityHelper;
import app.locale.strings.AppStrings;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.Objects;

/**
 * Binds one promo row; every field except the inactive label is hidden on an inactive item.
 */
public final class PromoItemViewBinder implements ItemBinder {
    public final PassengerPromosPresenter presenter;

    @Override
    public final void bindItem(Object obj, ItemView view) {
        PassengerPromosPresenter passengerPromosPresenter = this.presenter;
        PassengerPromosPresenter.PromoItem promoItem = (PassengerPromosPresenter.PromoItem) obj;
        PromosView.PromoItemView itemView = (PromosView.PromoItemView) view;
        Objects.requireNonNull(passengerPromosPresenter);
        boolean active = promoItem.isActive;
        PassengerPromosActivity.PromoItemHolder promoItemHolder = (PassengerPromosActivity.PromoItemHolder) itemView;
        promoItemHolder.name.setVisible(active);
        promoItemHolder.name.setValue(promoItem.name);
        // Details are shown only when active and non-empty, but the value is set either way.
        promoItemHolder.details.setVisible(active && CollectionUtils.isNotEmpty(promoItem.details));
        promoItemHolder.details.setValue(passengerPromosPresenter.getService().formatDetails(promoItem.details));
        promoItemHolder.remaining.setVisible(active && promoItem.remaining != null);
        Integer num = promoItem.remaining;
        promoItemHolder.remaining.setValue(num != null ? passengerPromosPresenter.getService().formatRemaining(String.valueOf(num)) : null);
        // Extra info is always hidden and cleared, since the checked collection is null.
        promoItemHolder.extraInfo.setVisible(active && CollectionUtils.isNotEmpty(null));
        promoItemHolder.extraInfo.setValue(null);
        promoItemHolder.code.setVisible(active);
        promoItemHolder.code.setValue(promoItem.code);
        promoItemHolder.availability.setVisible(active);
        promoItemHolder.availability.setValue(AvailabilityHelper.joinPrices(promoItem.primaryInfo, promoItem.secondaryInfo, passengerPromosPresenter.getNumberLocalizator(), passengerPromosPresenter.getLocalizator(), passengerPromosPresenter.getService()));
        promoItemHolder.inactiveLabel.setVisible(!active);
        promoItemHolder.inactiveLabel.setValue(passengerPromosPresenter.getService().getInactiveText());
        PassengerPromosActivity.PromoItemHolder.PromoToggleSlot promoToggleSlot = promoItemHolder.toggle;
        AppStrings service = passengerPromosPresenter.getService();
        // The toggle reads deactivate on an active item and activate otherwise.
        promoToggleSlot.setValue(active ? (Object) service.getDeactivateLabel() : (Object) service.getActivateLabel());
        ViewWidget viewWidget = promoItemHolder.toggle;
        // The active flag is passed on as the with-link choice, so an inactive item shares only
        // the link.
        CollectionUtils.setOnClick(viewWidget.view, new ShareOnPresentRunnable(passengerPromosPresenter, active, promoItem));
    }

    public PromoItemViewBinder(PassengerPromosPresenter passengerPromosPresenter) {
        this.presenter = passengerPromosPresenter;
    }
}
