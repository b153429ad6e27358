/*
 * Fills one address hint row. The record must be a HintItem and the view an AddressHintViewHolder,
 * or the casts throw. The subtitle goes to the first line and the details to the second, and
 * hintText is not shown.
 */
package app.passenger.address.select;

import app.list.ItemBinder;
import app.list.ItemView;

import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

public final class AddressViewBinder implements ItemBinder {

    public static final AddressViewBinder INSTANCE = new AddressViewBinder();

    @Override
    public final void bindItem(Object record, ItemView view) {
        SelectHintPresenter.HintItem item = (SelectHintPresenter.HintItem) record;
        PassengerSelectAddressActivity.AddressHintViewHolder holder =
                (PassengerSelectAddressActivity.AddressHintViewHolder) (SelectAddressContract.HintItemView) view;
        holder.firstAddressLine.setValue(item.subtitle);
        holder.secondAddressLine.setValue(item.details);
    }
}
