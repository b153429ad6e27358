/*
 * Presents the address selection screen over a SelectAddressPresenter model. The constructor sets
 * the close-control value, lazy suppliers for the address hint and the map-point control, and the
 * hint adapter. dispatch applies AddressState actions to the model, createIntents turns view
 * events into AddressAction intents, and HintItem wraps each autocomplete place as a row.
 */
package app.passenger.address.select;

import app.exception.AddressRecord;
import app.list.ListItem;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Waypoint;
import app.presenter.FunctionIntentMapper;
import app.presenter.BasePresenter;
import app.view.binding.ViewBinding;
import app.payment.core.ScreenModel;
import app.ui.binding.EventSource;
import app.ui.binding.TextInputBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ItemListView;
import app.rx.cache.Singleton;
import app.trip.detail.place.AutocompletePlace;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.ui.order.AddressState;
import app.ui.action.AddressAction;
import app.payment.core.ScreenPresenter;
import app.order.message.RecentPlace;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

public class SelectHintPresenter extends ScreenPresenter {

    public SelectHintPresenter(PresenterDeps f_) {
        super(f_);
        EventSource closeEvents = ((SelectAddressPresenter) model).itemBinding;
        closeEvents.value.updateValue(config.findLog("CROSS"));
        TextInputBinding addressInput = ((SelectAddressPresenter) model).addressInput;
        addressInput.hint.setValueSupplier(new CurrentPointSupplier(this));
        EventSource queryState = ((SelectAddressPresenter) model).queryState;
        queryState.value.setValueSupplier(new CurrentAddressSupplier(this));
        ViewBinding.BoundSectionItems hintState = ((SelectAddressPresenter) model).hintState;
        hintState.itemAdapter = AddressViewBinder.INSTANCE;
        EnableableView view = hintState.widget;
        if (view != null) {
            ((ItemListView) view).clear();
        }
    }

    @Override
    public void dispatch(ViewAction a_) {
        AddressState event = (AddressState) a_;
        // Ordinal 0 carries a FavouriteOrRecentPlace for the address field, 1 a Boolean for the
        // toggle's visibility (null fails on unboxing), and 2 a Collection of autocomplete places;
        // other ordinals are ignored.
        int ordinal = ((AddressState.AddressAction) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // The results are passed with AddressItemMapper, which builds one HintItem per
                    // AutocompletePlace, and the returned list becomes the hint items.
                    Collection results = (Collection) event.payload;
                    AddressItemMapper mapper = new AddressItemMapper(this);
                    final List hints = h_2.S0(results, mapper);
                    ((SelectAddressPresenter) this.model).hintState.setItems(hints);
                }
            } else {
                ((SelectAddressPresenter) this.model).toggleBinding.setVisible((Boolean) event.payload);
            }
        } else {
            FavouriteOrRecentPlace place = (FavouriteOrRecentPlace) event.payload;
            TextInputBinding binding = ((SelectAddressPresenter) this.model).addressInput;
            String valueText = null;
            // place.place must be a RecentPlace. Without a waypoint or a display name, valueText
            // stays null and null is written to the field.
            Waypoint waypoint = ((RecentPlace) place.place).waypoint;
            if (waypoint != null && waypoint.displayName != null) {
                // Otherwise the text written is the sort key of the place's search result, built
                // with the current settings.
                valueText = place.toSearchResult(settings).sortKey();
            }
            binding.value.updateValue(valueText);
        }
    }

    @Override
    public Observable<AddressAction> createIntents() {
        BasePresenter.IntentBinder binder = new BasePresenter.IntentBinder((type, payload) -> new AddressAction((AddressAction.Event) type, payload));
        binder.bindIntent(((SelectAddressPresenter) model).itemBinding, AddressAction.Event.EXIT);
        binder.bindDebounced(((SelectAddressPresenter) model).addressInput, AddressAction.Event.ADDRESS_VALUE_CHANGED);
        // Hint taps arrive as ListItemId values. ItemValueFunction reduces each one to its index
        // within the section, and that index is the SELECT_HINT payload.
        binder.bindIntent(((SelectAddressPresenter) model).queryState, AddressAction.Event.SELECT_POINT_ON_MAP);
        Observable selections = ((SelectAddressPresenter) model).hintState.itemSelections;
        Observable mapped = selections.map(new FunctionIntentMapper(binder, AddressAction.Event.SELECT_HINT,
                ItemValueFunction.INSTANCE));
        binder.pendingIntents.add(mapped);
        return binder.buildIntents();
    }

    @Override
    public ScreenModel createModel() {
        return new SelectAddressPresenter(this);
    }

    /**
     * Hint row built from an autocomplete place. It keeps the place id for content checks and two
     * display lines for identity checks.
     */
    public class HintItem implements ListItem<Singleton> {

        public final String hintText;
        public final String subtitle;
        public final String details;

        public HintItem(AutocompletePlace place) {
            // place.place must be an AutocompleteHint. line1 and line2 of the place result become
            // the subtitle and details.
            this.hintText = ((AutocompleteHint) place.place).placeId;
            final AddressRecord editAddress = place.toPlaceResult();
            this.subtitle = editAddress.line1;
            this.details = editAddress.line2;
        }

        @Override
        public Singleton getType() {
            return Singleton.INSTANCE;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Rows match only when both subtitle and details pass the check; the cast requires
            // both rows to be HintItem.
            HintItem hintItem = (HintItem) other;
            return h_2.B(this.subtitle, hintItem.subtitle) &&
                    h_2.B(this.details, hintItem.details);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            HintItem hintItem = (HintItem) other;
            return h_2.B(this.hintText, hintItem.hintText);
        }
    }
}
