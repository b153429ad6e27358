/*
 * Types the taxi options screen's view, with a nested row view interface that TaxiOptionsBinder
 * receives and casts.
 */
package app.passenger.taxioptions;

import app.list.ItemView;
import app.payment.core.TitledView;

public interface TaxiOptionsView extends TitledView {

    public interface TaxiOptionsItemView extends ItemView {
    }
}
