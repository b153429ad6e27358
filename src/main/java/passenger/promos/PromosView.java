/*
 * View contract for the promos screen, with row types for referral items and for share rows.
 */
package passenger.promos;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface PromosView extends ExtendedTitledView {

    public interface PromoItemView extends ItemView {
    }

    public interface ShareView extends ItemView {
    }
}
