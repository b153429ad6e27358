/*
 * Screen model for coupon selection. Its couponItems list is located inside the activity through
 * CouponViewMapper.
 */
package coupon.select.view;

import app.rx.cache.Singleton;
import app.view.binding.ViewBinding;
import app.view.binding.Bindable;
import app.payment.core.ListScreenModel;

public class CouponSelectionState extends ListScreenModel<CouponSelectionView> {
    /**
     * Holds CouponRow items of the one Singleton view type, each bound to a CouponSelectionEvent
     * item view.
     */
    public ViewBinding<CouponSelectionView, CouponSelectionView>.BoundSectionItems<CouponSelectionPresenter.CouponRow, CouponSelectionView.CouponSelectionEvent, Singleton> couponItems;

    public CouponSelectionState(Bindable<CouponSelectionView> parent) {
        super(parent);
        this.couponItems = new BoundSectionItems<>(CouponViewMapper.instance);
    }
}
