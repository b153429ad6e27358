/*
 * Holds the pickup time screen bindings: a book button, a time wheel, a local time hint layout and
 * a reset button, each tied to an activity widget through a getter.
 */
package passenger.pickuptime;

import app.view.binding.Bindable;
import app.payment.core.ListScreenModel;

public class PickupTimeModel extends ListScreenModel<PickupTimeView> {

    /**
     * Tied to the book button; its clicks become BOOK events.
     */
    public BoundItem exitAction;
    /**
     * Tied to the wheel picker; holds the allowed range and the selected time.
     */
    public BoundColor timeSelection;
    /**
     * Tied to the local time hint layout; hidden until dispatch sends a hint.
     */
    public BoundLayout bookAction;
    /**
     * Tied to the reset button; its clicks become RESET events.
     */
    public BoundItem resetAction;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupTimeModel(Bindable<PickupTimeView> bindable) {
        super(bindable);
        this.exitAction = new BoundItem(PickupTimeDetailsGetter.INSTANCE);
        this.timeSelection = new BoundColor(PickupTimeViewModelGetter.INSTANCE);
        this.bookAction = new BoundLayout(PickupTimeDataGetter.INSTANCE);
        this.resetAction = new BoundItem(PickupTimeStateGetter.INSTANCE);
    }
}
