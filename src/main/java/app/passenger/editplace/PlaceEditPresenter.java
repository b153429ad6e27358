/*
 * Drives the screen for editing a saved place. The constructor fills the PlaceEditScreen model's
 * fixed labels and hints. dispatch applies incoming PlaceScreen actions to that model, and
 * createIntents turns user interaction with the same bindings into AddressEditScreen intents.
 * createModel builds the model, and every method reads it back by casting this.model, so each one
 * assumes it is a PlaceEditScreen. Labels and hints are installed as suppliers that read the
 * presenter's localization config or service.
 */
package app.passenger.editplace;

import presentation.PresenterDeps;
import presentation.ViewAction;
import app.view.binding.IdentityViewBinding;
import app.ui.binding.EventSource;
import app.presenter.BasePresenter;
import app.order.message.RecentPlace;
import app.ui.order.PlaceScreen;
import app.ui.action.AddressEditScreen;
import app.payment.core.ScreenPresenter;
import app.trip.detail.place.FavouriteOrRecentPlace;

import io.reactivex.Observable;

public class PlaceEditPresenter extends ScreenPresenter {
    @Override
    public void dispatch(ViewAction viewAction) {
        // The action is decoded by its PlaceScreen.PlaceEvent ordinal. 0 sets the delete binding's
        // visibility, 1 loads a selected place into the fields, and 2 enables or disables save.
        // Any other ordinal is ignored.
        int ordinal = ((PlaceScreen.PlaceEvent) ((PlaceScreen) viewAction).type).ordinal();
        // Ordinal 0 skips both branches and falls to the end, where the Boolean payload sets
        // selectionBinding's visibility.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Ordinal 2 expects a Boolean payload that enables or disables saveAction;
                // ordinals 3 and up return without effect.
                if (ordinal == 2) {
                    ((PlaceEditScreen) this.model).saveAction.setEnabled((Boolean) ((PlaceScreen) viewAction).payload);
                    return;
                }
                return;
            }
            // Ordinal 1 expects a FavouriteOrRecentPlace whose place is a RecentPlace; any other
            // payload makes the casts below throw ClassCastException.
            FavouriteOrRecentPlace favouriteOrRecentPlace = (FavouriteOrRecentPlace) ((PlaceScreen) viewAction).payload;
            // The address text is shown only for a place that has a waypoint.
            boolean hasEntrance = ((RecentPlace) favouriteOrRecentPlace.place).waypoint != null;
            PlaceEditScreen placeEditScreen = (PlaceEditScreen) this.model;
            EventSource eventSource = placeEditScreen.addressAction;
            // A new supplier is built for each selection, capturing this place and its hasEntrance
            // flag for the address action's text.
            eventSource.value.setValueSupplier(new SelectedPlaceSupplier(this, hasEntrance, favouriteOrRecentPlace));
            ((PlaceEditScreen) this.model).nameField.value.updateValue(((RecentPlace) favouriteOrRecentPlace.place).customFavouriteType);
            ((PlaceEditScreen) this.model).entranceField.value.updateValue(hasEntrance ? ((RecentPlace) favouriteOrRecentPlace.place).waypoint.address.premise : null);
            return;
        }
        ((PlaceEditScreen) this.model).selectionBinding.setVisible((Boolean) ((PlaceScreen) viewAction).payload);
    }

    /**
     * Uses this.model right after super, so the base constructor must already have created it
     * through createModel.
     */
    public PlaceEditPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        EventSource crossBinding = ((PlaceEditScreen) this.model).itemBinding;
        // itemBinding gets the value that config.findLog returns for "CROSS"; createIntents later
        // binds the same element to EXIT.
        crossBinding.value.updateValue(this.config.findLog("CROSS"));
        EventSource eventSource = ((PlaceEditScreen) this.model).selectionBinding;
        // selectionBinding carries the delete label, and createIntents binds it to DELETE.
        eventSource.value.setValueSupplier(new DeleteTextSupplier(this));
        ((PlaceEditScreen) this.model).nameField.hint.setValueSupplier(new PlaceNameHintSupplier(this));
        ((PlaceEditScreen) this.model).entranceField.hint.setValueSupplier(new EntranceHintSupplier(this));
        EventSource eventSource2 = ((PlaceEditScreen) this.model).saveAction;
        eventSource2.value.setValueSupplier(new SaveTextSupplier(this));
    }

    @Override
    public Observable<AddressEditScreen> createIntents() {
        // Each bound element's emissions become AddressEditScreen intents, built by pairing the
        // given event type with the emitted payload.
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new AddressEditScreen((AddressEditScreen.AddressEditEvent) type, payload));
        intentBinder.bindIntent(((PlaceEditScreen) this.model).itemBinding, AddressEditScreen.AddressEditEvent.EXIT);
        intentBinder.bindIntent(((PlaceEditScreen) this.model).selectionBinding, AddressEditScreen.AddressEditEvent.DELETE);
        intentBinder.bindIntent(((PlaceEditScreen) this.model).addressAction, AddressEditScreen.AddressEditEvent.EDIT_ADDRESS);
        // The two text fields use bindDebounced rather than bindIntent, so name and entrance edits
        // pass through the binder's debouncing. The buttons use plain bindIntent.
        intentBinder.bindDebounced(((PlaceEditScreen) this.model).entranceField, AddressEditScreen.AddressEditEvent.CHANGE_ENTRANCE);
        intentBinder.bindDebounced(((PlaceEditScreen) this.model).nameField, AddressEditScreen.AddressEditEvent.CHANGE_NAME);
        intentBinder.bindIntent(((PlaceEditScreen) this.model).saveAction, AddressEditScreen.AddressEditEvent.SAVE);
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        // Returns a PlaceEditScreen bound to this presenter; dispatch, createIntents and the
        // constructor all cast this.model back to this type.
        return new PlaceEditScreen(this);
    }
}
