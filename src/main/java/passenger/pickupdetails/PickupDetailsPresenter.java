/*
 * Drives the pickup details screen. The constructor fills the model with the close icon, the hint
 * and label suppliers and a length rule for the first field. dispatch copies default details from
 * state into the two fields. createIntents turns submit clicks and navigation clicks into
 * PickupDetailsScreen events. Every cast of this.model assumes it is the PickupDetailsModel built
 * by createModel.
 */
package passenger.pickupdetails;

import presentation.PresenterDeps;
import presentation.ViewAction;
import app.view.binding.IdentityViewBinding;
import app.ui.action.PickupDetailsScreen;
import app.payment.core.ScreenPresenter;
import app.ui.order.DefaultDetailsState;

import io.reactivex.Observable;

public class PickupDetailsPresenter extends ScreenPresenter {

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public PickupDetailsPresenter(PresenterDeps deps) {
        // The close icon comes from config key CROSS, and the first field's pattern ^.{0,5}$
        // accepts up to five characters: "12A" matches, "123456" does not.
        super(deps);
        ((PickupDetailsModel) this.model).itemBinding.editor.updateValue(this.config.findLog("CROSS"));
        ((PickupDetailsModel) this.model).firstField.hint.setValueSupplier(new PickupDetailsCodeSupplier(this));
        ((PickupDetailsModel) this.model).firstField.validationPattern.updateValue("^.{0,5}$");
        ((PickupDetailsModel) this.model).secondField.hint.setValueSupplier(new PickupDetailsFirstSupplier(this));
        ((PickupDetailsModel) this.model).submitAction.value.setValueSupplier(new PickupDetailsLabelSupplier(this));
    }

    //---------------------------------------------------------------------------------------------
    // PRESENTER METHODS
    //---------------------------------------------------------------------------------------------

    @Override
    public void dispatch(ViewAction message) {
        // Any message that is not a DefaultDetailsState throws ClassCastException here.
        ViewAction state = (DefaultDetailsState) message;
        // Other action types are ignored and leave the fields unchanged.
        if (state.type == DefaultDetailsState.DefaultDetailsAction.SET_DEFAULT_DETAILS) {
            // The title goes into the first field and the subtitle into the second.
            DefaultDetailsState.DefaultDetails details = (DefaultDetailsState.DefaultDetails) state.payload;
            ((PickupDetailsModel) this.model).firstField.value.updateValue(details.title);
            ((PickupDetailsModel) this.model).secondField.value.updateValue(details.subtitle);
        }
    }

    @Override
    public Observable<PickupDetailsScreen> createIntents() {
        // Builds a PickupDetailsScreen from each bound event type and its payload.
        IntentBinder binder = new IntentBinder((type, payload) -> new PickupDetailsScreen((PickupDetailsScreen.PickupDetailsEvent) type, payload));
        // Submit is mapped by hand rather than through bindIntent, so its payload is a
        // DefaultDetails read from the current field values.
        binder.pendingIntents.add(((PickupDetailsModel) this.model).submitAction.getModel().map(new PickupDetailsSubmitMapper(this)));
        // Navigation item clicks become EXIT events.
        binder.bindIntent(((PickupDetailsModel) this.model).itemBinding, PickupDetailsScreen.PickupDetailsEvent.EXIT);
        return binder.buildIntents();
    }

    //---------------------------------------------------------------------------------------------
    // VIEW MODELS
    //---------------------------------------------------------------------------------------------

    @Override
    public IdentityViewBinding createModel() {
        // Passes this presenter as the Bindable that the model binds against.
        return new PickupDetailsModel(this);
    }
}
