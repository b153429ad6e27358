/*
 * Binds a CouponRow onto a coupon view holder. The discount text is formatted from the row's
 * discount and rate using the presenter's two localizators. The code fills companyName, and the
 * selected and enabled flags set the selection control's visibility and enabled state.
 */
package coupon.select.view;

import app.list.ItemBinder;
import app.list.ItemView;
import app.ui.helpers.UiHelpers;

import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;

public final class CouponSelectionHandler implements ItemBinder {
    public final CouponSelectionPresenter presenter;

    public CouponSelectionHandler(CouponSelectionPresenter couponSelectionPresenter) {
        this.presenter = couponSelectionPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        CouponSelectionPresenter.CouponRow couponRow = (CouponSelectionPresenter.CouponRow) obj;
        // The item view must be the activity's CouponViewHolder; any other view fails this cast.
        PassengerSelectCouponActivity.CouponViewHolder holder = (PassengerSelectCouponActivity.CouponViewHolder) itemView;
        holder.discount.setValue(UiHelpers.formatFareOrDistance(this.presenter.getNumberLocalizator(), this.presenter.getLocalizator(), couponRow.discount, couponRow.rate));
        holder.companyName.setValue(couponRow.code);
        holder.selectionCallback.setVisible(couponRow.selected);
        holder.selectionCallback.setEnabled(couponRow.enabled);
    }
}
