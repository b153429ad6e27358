package app.passenger.stops.edit.view;

import app.list.ItemView;

import app.payment.core.TitledView;

/**
 * Views for the stops editing screen; the mappers cast it to the activity.
 */
public interface FormField extends TitledView {
    /**
     * View of a single stop in the stops list.
     */
    interface StopsEditViewState extends ItemView {}
}
