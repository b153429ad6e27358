package app.passenger.tip;

import app.list.ItemView;
import app.payment.core.TitledView;

/**
 * View contract for the tip screen; TipItemView marks the views that show one tip option.
 */
public interface TipTripView extends TitledView {

    interface TipItemView extends ItemView {

    }

    /**
     * The tip row the activity's adapter creates.
     */
    interface TipView extends TipItemView {
    }
}
