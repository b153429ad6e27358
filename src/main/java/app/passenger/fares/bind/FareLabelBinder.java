/*
 * Binds a list header. It casts the item to FareListPresenter.HeaderItem and the view to the
 * activity's HeaderViewHolder, then copies the label into companyName.
 */
package app.passenger.fares.bind;

import app.list.HeaderBinder;
import app.list.HeaderView;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

public final class FareLabelBinder implements HeaderBinder {
    public static final FareLabelBinder INSTANCE = new FareLabelBinder();

    public FareLabelBinder() {
    }

    @Override
    public final void bindHeader(Object obj, HeaderView headerView) {
        String str = ((FareListPresenter.HeaderItem) obj).label;
        ((PassengerFaresActivity.FaresAdapter.HeaderViewHolder) headerView).companyName.setValue(str);
    }
}
