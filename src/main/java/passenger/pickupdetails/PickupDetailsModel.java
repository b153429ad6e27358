/*
 * Holds the pickup details screen bindings: two text fields and a submit button, each tied to a
 * widget of the activity through a getter function.
 */
package passenger.pickupdetails;

import app.view.binding.Bindable;
import app.payment.core.ListScreenModel;

public class PickupDetailsModel extends ListScreenModel<PickupDetailsView> {

    /**
     * Tied to the entrance field; the presenter adds its hint supplier and a length pattern.
     */
    public BoundNamed firstField;
    /**
     * Tied to the comment field; the presenter adds its hint supplier.
     */
    public BoundNamed secondField;
    /**
     * Tied to the submit button; its emissions become submit events.
     */
    public BoundItem submitAction;

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupDetailsModel(Bindable<PickupDetailsView> bindable) {
        // createBinding and the inherited bindings need the superclass set up first.
        super(bindable);
        this.firstField = createBinding(PickupDetailsViewModelGetter.INSTANCE);
        this.secondField = createBinding(PickupDetailsStateGetter.INSTANCE);
        this.submitAction = new BoundItem(PickupDetailsDataGetter.INSTANCE);
    }
}
