/*
 * Drives the edit-stops screen. The constructor wires button labels and the row binder into a
 * StopsScreenModel. dispatch applies incoming events by their enum ordinal: it replaces rows,
 * refreshes the list, enables the add button or shows the stops dialog. createIntents turns button
 * clicks and list gestures into StopsScreen intents. Rows are StopsState values built from
 * RouteItems; selections and deletions map back to Waypoints, while moves pass the raw entry
 * through. Every method reaches the screen through the inherited model field, cast to
 * StopsScreenModel.
 */
package app.passenger.stops.edit.view;

import app.exception.AddressFormatter;
import app.exception.AddressRecord;
import app.exception.GeoUtils;

import app.list.ListItem;
import app.list.ListItemId;

import app.payment.core.ScreenPresenter;
import app.ui.action.StopsScreen;

import presentation.PresenterDeps;
import presentation.ViewAction;

import app.presenter.BasePresenter;
import app.presenter.FunctionIntentMapper;
import app.presenter.NullValueIntentMapper;

import app.protocol.messages.Waypoint;

import app.route.item.RouteItem;

import app.rx.cache.Singleton;

import app.screen.AlertScreen;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.ToggleSelectionItem;

import b.g.a.b.view.PagerListView;
import app.view.binding.IdentityViewBinding;
import app.ui.list.diff.MoveEnabledConsumer;

import java.util.List;
import java.util.Objects;

public class StopsPresenter extends ScreenPresenter {
    public StopsPresenter(PresenterDeps deps) {
        super(deps);

        ((StopsScreenModel) model).addStopButton.value.setValueSupplier(new StopsListSupplier(this));

        ((StopsScreenModel) model).doneButton.value.setValueSupplier(new StopsCountSupplier(this));

        ((StopsScreenModel) model).stopsListAction.itemAdapter = StopsViewBinder.INSTANCE;

        // Rebind an already attached list view with the new binder
        Object listView = ((StopsScreenModel) model).stopsListAction.widget;
        // widget is null while no list view is attached, and in that case the clear step is
        // skipped.
        if (listView != null) {
            ((PagerListView) listView).clear();
        }
    }

    @Override
    public void dispatch(ViewAction action) {
        // Actions must be the app.ui.order StopsScreen type; anything else fails this cast.
        ViewAction stopsAction = (app.ui.order.StopsScreen) action;
        // action types are handled by their ordinal
        switch (((app.ui.order.StopsScreen.StopsEvent) stopsAction.type).ordinal()) {
            // Case numbers follow the declaration order of the StopsEvent constants, so reordering
            // that enum changes which branch runs. Ordinal 0 carries a List of RouteItem, which is
            // handed to S0 together with a StopRequestMapper, and the result is set as the list
            // items.
            case 0:
                List<RouteItem> stops = (List<RouteItem>) stopsAction.payload;
                ((StopsScreenModel) model).stopsListAction.setItems(
                        b.f.d.y.f0.h_2.S0(stops, new StopRequestMapper(this)));
                break;
            // Ordinal 1 ignores the payload and only schedules a refresh of the list binding.
            case 1:
                ((StopsScreenModel) model).stopsListAction.scheduleRefresh();
                break;
            // For ordinal 2, the payload's Boolean enables or disables the add-stop button.
            case 2:
                ((StopsScreenModel) model).addStopButton.setEnabled((Boolean) stopsAction.payload);
                break;
            case 3:
                // Ordinal 3 builds the stops dialog: the title comes from SwipeDemoSupplier and
                // the message from PrimaryStopsSupplier, and the single primary-styled action
                // takes its label from StopsDataSupplier. Text is read when each supplier's get is
                // called, not here. The title binding is marked attached before the new selection
                // value is pushed.
                ToggleSelectionItem dialogItem =
                        new ToggleSelectionItem(
                                new SwipeDemoSupplier(this),
                                new PrimaryStopsSupplier(this),
                                new SelectionAction(
                                        NullStopsSupplier.INSTANCE,
                                        new AlertScreen.ActionItem(
                                                new StopsDataSupplier(this), AlertScreen.ButtonStyle.PRIMARY)));
                ((StopsScreenModel) model).titleBinding.attached = true;
                ((StopsScreenModel) model).titleBinding.selection.updateValue(dialogItem);
                break;
            // Any other ordinal is ignored.
            default:
                break;
        }
    }

    @Override
    public io.reactivex.Observable<StopsScreen> createIntents() {
        // Every source bound below emits through this binder, which wraps each event type and
        // payload in a new StopsScreen.
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new StopsScreen((StopsScreen.StopsEvent) type, payload));

        // Exit, add-stop and done clicks become EXIT, ADD_STOP and DONE intents.
        intentBinder.bindIntent(((StopsScreenModel) model).exitButton, StopsScreen.StopsEvent.EXIT);

        intentBinder.bindIntent(
                ((StopsScreenModel) model).addStopButton, StopsScreen.StopsEvent.ADD_STOP);

        intentBinder.bindIntent(((StopsScreenModel) model).doneButton, StopsScreen.StopsEvent.DONE);

        // A selection id's indexInSection looks up the row in the current items, so the index must
        // still be valid when the event arrives. For example, selecting the second row gives index
        // 1 and emits items.get(1).place as EDIT_STOP.
        intentBinder.pendingIntents.add(
                ((StopsScreenModel) model).stopsListAction.itemSelections
                        .map(id -> ((StopsScreenModel) model).stopsListAction.items.get(((ListItemId) id).indexInSection)).map(
                        new FunctionIntentMapper(
                                intentBinder, StopsScreen.StopsEvent.EDIT_STOP, StopValueMapper.INSTANCE)));

        // Each item change emits an entry keyed by the affected StopsState, and that row's
        // waypoint is sent as DELETE_STOP.
        intentBinder.pendingIntents.add(
                ((StopsScreenModel) model).stopsListAction.observeItemChanges().map(
                        new FunctionIntentMapper(
                                intentBinder, StopsScreen.StopsEvent.DELETE_STOP, StopsResultMapper.INSTANCE)));

        io.reactivex.subjects.Subject moveEvents = ((StopsScreenModel) model).stopsListAction.moveEvents;
        MoveEnabledConsumer moveEnabledConsumer =
                new MoveEnabledConsumer(((StopsScreenModel) model).stopsListAction);
        // The null check makes a missing move subject fail here, while intents are created,
        // instead of later at subscription.
        Objects.requireNonNull(moveEvents);
        // subscribing to the move events runs the consumer first
        io.reactivex.Observable swapEvents =
                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDoOnLifecycle<>(moveEvents, moveEnabledConsumer, io.reactivex.internal.functions.Functions.EMPTY_ACTION));
        // Each moved entry, a key-value pair, passes unchanged as the SWAP_STOP value.
        intentBinder.pendingIntents.add(
                swapEvents.map(
                        new FunctionIntentMapper(
                                intentBinder, StopsScreen.StopsEvent.SWAP_STOP, StopsStateMapper.INSTANCE)));

        // Update signals pass through NullValueIntentMapper and become STOPS_SWIPE_DEMO_SHOWN
        // intents.
        intentBinder.pendingIntents.add(
                ((StopsScreenModel) model).stopsListAction.updateSignals.map(
                        new NullValueIntentMapper(intentBinder, StopsScreen.StopsEvent.STOPS_SWIPE_DEMO_SHOWN)));
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        // The model is bound to this presenter, passed as its Bindable.
        return new StopsScreenModel(this);
    }

    /**
     * One stops list row: two formatted address lines for display, plus the waypoint that edit and
     * delete intents send back.
     */
    public static class StopsState implements ListItem<Singleton> {

        public final String origin;

        public final String destination;

        public final Waypoint place;

        public StopsState(RouteItem item, AddressFormatter formatter) {
            // The address is formatted in Complete style with the third argument false; line1
            // becomes the first displayed line and line2 the second.
            AddressRecord addressRecord =
                    item.formatRoute(formatter, AddressFormatter.FormatStyle.Complete, false);
            this.origin = addressRecord.line1;
            this.destination = addressRecord.line2;
            this.place = item.waypoint;
        }

        @Override
        public Singleton getType() {
            return Singleton.INSTANCE;
        }

        @Override
        public boolean isSameItem(ListItem item) {
            // The type check comes before the casts, so any item that reports Singleton must be a
            // StopsState. Row identity follows the two address lines as compared by B, while
            // content follows the waypoint markers via GeoUtils.equalMarkers. A row keeps its
            // identity when its text matches, yet counts as changed content when its marker
            // differs.
            return item.getType() == Singleton.INSTANCE
                    && b.f.d.y.f0.h_2.B(origin, ((StopsState) item).origin)
                    && b.f.d.y.f0.h_2.B(destination, ((StopsState) item).destination);
        }

        @Override
        public boolean isSameContent(ListItem item) {
            return item.getType() == Singleton.INSTANCE
                    && GeoUtils.equalMarkers(place, ((StopsState) item).place);
        }
    }
}
