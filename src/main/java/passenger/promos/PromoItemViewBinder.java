/*
 * Fills one referral row from a PromoItem and wires its share button. An active item shows its
 * name, location, invites left, code and bonus message, and hides the share message; the inactive
 * placeholder shows only the share message. The button label switches between the deactivate and
 * activate texts. Its click runs a ShareOnPresentRunnable that carries the item and its active
 * flag, and that flag later selects the share text.
 */
package passenger.promos;

import app.util.CollectionUtils;
import app.android.list.widget.ViewWidget;
import app.list.ItemBinder;
import app.list.ItemView;
import availability.AvailabilityHelper;
import app.locale.strings.AppStrings;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.ReferralShareButton;

import java.util.Objects;

public final class PromoItemViewBinder implements ItemBinder {
    public final PassengerPromosPresenter presenter;

    @Override
    public final void bindItem(Object obj, ItemView view) {
        PassengerPromosPresenter passengerPromosPresenter = this.presenter;
        PassengerPromosPresenter.PromoItem promoItem = (PassengerPromosPresenter.PromoItem) obj;
        PromosView.PromoItemView itemView = (PromosView.PromoItemView) view;
        Objects.requireNonNull(passengerPromosPresenter);
        boolean active = promoItem.isActive;
        // The view must be a ReferralViewHolder; the cast fails for any other ItemView.
        PassengerPromosActivity.ReferralViewHolder promoItemHolder = (PassengerPromosActivity.ReferralViewHolder) itemView;
        promoItemHolder.companyName.setVisible(active);
        promoItemHolder.companyName.setValue(promoItem.name);
        // Location shows only for an active item with non-empty details, though the service
        // formats the details either way.
        promoItemHolder.location.setVisible(active && CollectionUtils.isNotEmpty(promoItem.details));
        promoItemHolder.location.setValue(passengerPromosPresenter.getService().formatDetails(promoItem.details));
        // Invites left shows only when remaining was computed, which happens only for a limited,
        // active referral; a null count leaves the text null.
        promoItemHolder.invitesLeft.setVisible(active && promoItem.remaining != null);
        Integer num = promoItem.remaining;
        promoItemHolder.invitesLeft.setValue(num != null ? passengerPromosPresenter.getService().formatRemaining(String.valueOf(num)) : null);
        promoItemHolder.expires.setVisible(active && CollectionUtils.isNotEmpty(null));
        promoItemHolder.expires.setValue(null);
        promoItemHolder.code.setVisible(active);
        promoItemHolder.code.setValue(promoItem.code);
        promoItemHolder.message.setVisible(active);
        // The message joins the two coupon templates through AvailabilityHelper, using the
        // presenter's number and text localizers and its service.
        promoItemHolder.message.setValue(AvailabilityHelper.joinPrices(promoItem.primaryInfo, promoItem.secondaryInfo, passengerPromosPresenter.getNumberLocalizator(), passengerPromosPresenter.getLocalizator(), passengerPromosPresenter.getService()));
        promoItemHolder.shareMessage.setVisible(!active);
        promoItemHolder.shareMessage.setValue(passengerPromosPresenter.getService().getInactiveText());
        ReferralShareButton promoToggleSlot = promoItemHolder.shareButton;
        AppStrings service = passengerPromosPresenter.getService();
        promoToggleSlot.setValue(active ? service.getDeactivateLabel() : service.getActivateLabel());
        ViewWidget viewWidget = promoItemHolder.shareButton;
        // The click captures the active flag as withLink, so an active row shares its code while
        // the placeholder shares only the link.
        CollectionUtils.setOnClick(viewWidget.view, new ShareOnPresentRunnable(passengerPromosPresenter, active, promoItem));
    }

    public PromoItemViewBinder(PassengerPromosPresenter passengerPromosPresenter) {
        this.presenter = passengerPromosPresenter;
    }
}
