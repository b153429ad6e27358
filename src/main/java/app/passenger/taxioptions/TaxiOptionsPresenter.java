/*
 * Presents a list of taxi order options that the passenger can toggle. dispatch turns a
 * SHOW_OPTIONS action's list of payment options into SelectionItem rows. The constructor wires the
 * button label suppliers and the row binder, and createIntents maps exit, deselect-all, done and
 * row taps into SelectionScreen intents. All of them work on the TaxiOptionsScreen model built by
 * createModel.
 */
package app.passenger.taxioptions;

import app.rx.cache.Singleton;
import app.list.ListItem;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.ui.binding.EventSource;
import app.presenter.BasePresenter;
import app.presenter.FunctionIntentMapper;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.order.message.OrderOption;
import app.ui.order.PaymentOptionsScreen;
import app.ui.action.SelectionScreen;
import app.payment.core.ScreenPresenter;

import io.reactivex.Observable;

import java.util.List;

public class TaxiOptionsPresenter extends ScreenPresenter {

    /**
     * One list row, holding an option and whether it is selected. Every row reports the same
     * Singleton type, so isSameItem compares only options and isSameContent compares only the
     * selected flag. A row whose flag flips therefore counts as the same item with new content.
     */
    public static class SelectionItem implements ListItem<Singleton> {
        public final OrderOption option;
        public final boolean selected;

        public SelectionItem(OrderOption taxiOption, boolean selected) {
            this.option = taxiOption;
            this.selected = selected;
        }

        @Override
        public Singleton getType() {
            return Singleton.INSTANCE;
        }

        @Override
        public boolean isSameContent(ListItem listItem) {
            // The type check guards the cast, so an item of any other type is never treated as
            // equal.
            if (Singleton.INSTANCE == listItem.getType()) {
                return this.selected == ((SelectionItem) listItem).selected;
            }
            return false;
        }

        @Override
        public boolean isSameItem(ListItem listItem) {
            if (Singleton.INSTANCE == listItem.getType()) {
                // OrderOption is an enum, since the binder stores it in an Enum variable, so
                // comparing references is enough to match options.
                return this.option == ((SelectionItem) listItem).option;
            }
            return false;
        }
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        // Only SHOW_OPTIONS is handled; every other action type is ignored.
        if (((PaymentOptionsScreen) viewAction).type == PaymentOptionsScreen.PaymentOptionsEvent.SHOW_OPTIONS) {
            List items = b.f.d.y.f0.h_2.S0((List) ((PaymentOptionsScreen) viewAction).payload, SelectionItemFunction.INSTANCE);
            ViewBinding<TaxiOptionsView, TaxiOptionsView>.BoundSectionItems<TaxiOptionsPresenter.SelectionItem, TaxiOptionsView.TaxiOptionsItemView, Singleton> boundSectionItems = ((TaxiOptionsScreen) this.model).selectionList;
            boundSectionItems.setItems(items);
        }
    }

    public TaxiOptionsPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        EventSource eventSource = ((TaxiOptionsScreen) this.model).deselectAllAction;
        eventSource.value.setValueSupplier(new DeselectAllTextSupplier(this));
        EventSource eventSource2 = ((TaxiOptionsScreen) this.model).doneAction;
        eventSource2.value.setValueSupplier(new DoneTextSupplier(this));
        ViewBinding<TaxiOptionsView, TaxiOptionsView>.BoundSectionItems<SelectionItem, TaxiOptionsView.TaxiOptionsItemView, Singleton> boundSectionItems = ((TaxiOptionsScreen) this.model).selectionList;
        // Rows are filled through itemAdapter, so the binder is attached here before any items
        // arrive from dispatch.
        boundSectionItems.itemAdapter = new TaxiOptionsBinder(this);
        EnableableView enableableView = boundSectionItems.widget;
        // With a null widget no pager adapter is attached here; a non-null widget is assumed to be
        // a PagerListView, or the cast throws.
        if (enableableView != null) {
            ((PagerListView) enableableView).setPagerAdapter(boundSectionItems.itemRenderer);
        }
    }

    @Override
    public Observable<SelectionScreen> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new SelectionScreen((SelectionScreen.SelectionEvent) type, payload));
        intentBinder.bindIntent(((TaxiOptionsScreen) this.model).exitAction, SelectionScreen.SelectionEvent.EXIT);
        intentBinder.bindIntent(((TaxiOptionsScreen) this.model).deselectAllAction, SelectionScreen.SelectionEvent.DESELECT_ALL);
        intentBinder.bindIntent(((TaxiOptionsScreen) this.model).doneAction, SelectionScreen.SelectionEvent.DONE);
        // A row tap arrives as a ListItemId, and its indexInSection looks up the current
        // SelectionItem in the list's items. FunctionIntentMapper then turns that item into a
        // CHANGE_SELECTION intent whose payload, through SelectionItemIdFunction, is the item's
        // option.
        Observable selectionIntents = ((TaxiOptionsScreen) this.model).selectionList.itemSelections.map(itemId -> ((TaxiOptionsScreen) this.model).selectionList.items.get(((app.list.ListItemId) itemId).indexInSection)).map(new FunctionIntentMapper(intentBinder, SelectionScreen.SelectionEvent.CHANGE_SELECTION, SelectionItemIdFunction.INSTANCE));
        // This stream is built by hand rather than through a bind call, so it is added to
        // pendingIntents directly, alongside the bound actions.
        intentBinder.pendingIntents.add(selectionIntents);
        intentBinder.bindList(((TaxiOptionsScreen) this.model).titleBinding);
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        // Returns a TaxiOptionsScreen bound to this presenter; the constructor, dispatch and
        // createIntents all cast this.model back to it.
        return new TaxiOptionsScreen(this);
    }
}
