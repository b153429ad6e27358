/*
 * Holds the place-edit screen's bindings: two clickable items, address and save, and two named
 * text fields, entrance and name. Each is located in the activity by its shared function. The
 * ListScreenModel base also supplies itemBinding and selectionBinding, which the presenter uses.
 */
package app.passenger.editplace;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.payment.core.ListScreenModel;

public class PlaceEditScreen extends ListScreenModel<PlaceEditView> {
    public ViewBinding<PlaceEditView, PlaceEditView>.BoundItem addressAction = new BoundItem(PlaceEditAddressFunction.INSTANCE);
    /**
     * createBinding yields a BoundNamed, which has both a value and a hint; the presenter fills
     * the two separately.
     */
    public ViewBinding<PlaceEditView, PlaceEditView>.BoundNamed entranceField = createBinding(PlaceEditEntranceFunction.INSTANCE);
    public ViewBinding<PlaceEditView, PlaceEditView>.BoundNamed nameField = createBinding(PlaceEditNameFunction.INSTANCE);
    public ViewBinding<PlaceEditView, PlaceEditView>.BoundItem saveAction = new BoundItem(PlaceEditSaveFunction.INSTANCE);

    public PlaceEditScreen(Bindable<PlaceEditView> bindable) {
        super(bindable);
    }
}
