/*
 * Drives the profile screen. The constructor sets the back icon, hides the selection binding and
 * attaches ProfileItemBinder to the list. dispatch replaces the list items when profile items
 * arrive. createIntents turns navigation clicks into EXIT events and list selections into
 * SELECT_PROFILE_ITEM events. Every cast of this.model assumes the ProfileItemsViewModel built by
 * createModel.
 */
package passenger.profile;

import presentation.PresenterDeps;
import presentation.ViewAction;
import app.presenter.FunctionIntentMapper;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.EnableableView;
import app.view.binding.ViewBinding;
import app.view.binding.IdentityViewBinding;
import app.ui.action.ProfileItemAction;
import app.payment.core.ScreenPresenter;
import app.ui.order.ProfileItemsState;

import io.reactivex.Observable;

import java.util.List;

public class ProfilePresenter extends ScreenPresenter {

    //---------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------------------------------------------------------

    public ProfilePresenter(PresenterDeps deps) {
        // The back arrow icon is looked up in config under ARROW_LEFT.
        super(deps);
        ((ProfileItemsViewModel) this.model).itemBinding.editor.updateValue(this.config.findLog("ARROW_LEFT"));
        ((ProfileItemsViewModel) this.model).selectionBinding.setVisible(false);
        ViewBinding.BoundItemList items = ((ProfileItemsViewModel) this.model).items;
        // The binder holds this presenter so rows can read config and texts when they are bound.
        items.itemAdapter = new ProfileItemBinder(this);
        // an already attached adapter has to pick up the new binder
        EnableableView adapter = items.widget;
        // With no widget attached yet there is nothing to refresh; the binder is already in place
        // for when one is attached.
        if (adapter != null) {
            ((AdapterView) adapter).refreshAdapter();
        }
    }

    //---------------------------------------------------------------------------------------------
    // PRESENTER METHODS
    //---------------------------------------------------------------------------------------------

    @Override
    public void dispatch(ViewAction message) {
        // Any message that is not a ProfileItemsState throws ClassCastException here.
        ViewAction state = (ProfileItemsState) message;
        // Other actions are ignored; the payload list replaces the current items.
        if (state.type == ProfileItemsState.ProfileItemsAction.SHOW_PROFILE_ITEMS) {
            ((ProfileItemsViewModel) this.model).items.setItems((List) state.payload);
        }
    }

    @Override
    public Observable<ProfileItemAction> createIntents() {
        // Builds a ProfileItemAction from each bound event type and its payload.
        IntentBinder intentBinder = new IntentBinder((type, payload) -> new ProfileItemAction((ProfileItemAction.Event) type, payload));
        intentBinder.bindIntent(((ProfileItemsViewModel) this.model).itemBinding, ProfileItemAction.Event.EXIT);
        // Item changes go through FunctionIntentMapper with ProfileItemTypeMapper, which reads the
        // value of a SimpleEntry, so what it is given must be one.
        intentBinder.pendingIntents.add(((ProfileItemsViewModel) this.model).items.itemChanges.map(new FunctionIntentMapper(intentBinder,
                ProfileItemAction.Event.SELECT_PROFILE_ITEM, ProfileItemTypeMapper.INSTANCE)));
        return intentBinder.buildIntents();
    }

    //---------------------------------------------------------------------------------------------
    // VIEW MODEL
    //---------------------------------------------------------------------------------------------

    @Override
    public IdentityViewBinding createModel() {
        // Passes this presenter as the Bindable that the model binds against.
        return new ProfileItemsViewModel(this);
    }
}
