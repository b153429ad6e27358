/*
 * Declares the coupon selection view and its row item view, adding no members of their own.
 */
package coupon.select.view;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface CouponSelectionView extends ExtendedTitledView {

    interface CouponSelectionEvent extends ItemView {
    }
}
