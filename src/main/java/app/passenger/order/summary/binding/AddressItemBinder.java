/*
 * Draws one address row of the order screen's list. It takes an OrderScreenPresenter.AddressItem
 * and the row's button holder, then shows the item's label; favourites get the SUCCESS status and
 * recent places get NORMAL.
 */
package app.passenger.order.summary.binding;

import app.list.ItemBinder;
import app.list.ItemView;
import b.g.a.b.view.StatusView;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

public final class AddressItemBinder implements ItemBinder {
    public static final AddressItemBinder INSTANCE = new AddressItemBinder();

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        // Both casts throw ClassCastException if the list passes another item or view type.
        OrderScreenPresenter.AddressItem addressItem = (OrderScreenPresenter.AddressItem) obj;
        PassengerMainActivity.PlacesAdapter.ButtonViewHolder addressViewHolder = (PassengerMainActivity.PlacesAdapter.ButtonViewHolder) itemView;
        addressViewHolder.button.setValue(addressItem.label);
        addressViewHolder.button.setStatus(addressItem.kind == OrderScreen.AddressKind.FAVORITE ? StatusView.StatusType.SUCCESS : StatusView.StatusType.NORMAL);
    }
}
