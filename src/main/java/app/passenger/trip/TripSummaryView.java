package app.passenger.trip;

import app.list.ItemModel;
import app.list.ItemSlot;
import app.map.Subscribable;
import app.payment.core.ScreenNavigator;
import app.payment.core.TitledView;
import app.rx.cache.Singleton;
import app.ui.list.diff.ItemRenderer;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import app.ui.binding.ListBinding;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.StringValueView;

/**
 * The view contract for the trip summary screen. Each method gives the widget that the presenter's
 * model binds to.
 */
public interface TripSummaryView extends TitledView, Subscribable, ScreenNavigator {

	StringValueView statusTitleView();

	ActionView sosButton();

	EnableableView bannerView();

	ActionView cancelButton();

	StringValueView statusTextView();

	StringValueView statusHintView();

	EnableableView searchView();

	EnableableView driverSection();

	StringValueView carModelView();

	StringValueView carColorView();

	ActionView addCardButton();

	ActionView changeTipsButton();

	EditorView noticeView();

	StringValueView carNumberView();

	EnableableView contactSection();

	AdapterView<ItemSlot<Object>> stopsView();

	EnableableView vehicleSection();

	StringValueView driverNameView();

	StringValueView driverRatingView();

	ActionView callButton();

	ActionView messageButton();

	StringValueView roleView();

	ActionView driverButton();

	EnableableView paymentPendingView();

	StringValueView tipsTitleView();

	ListBinding<ItemRenderer<TripEvent, Singleton>> operationsListView();

	ListBinding<ItemRenderer<TripCommand, Singleton>> tipsListView();

	StringValueView tipsThanksView();

	StringValueView nextStopView();

	EnableableView tipsSection();

	StringValueView stopsHintView();

	ObservableValueView<ChangeMode> statusModeView();

	interface TripEvent extends ItemModel {}

	interface TripCommand extends ItemModel {}

	/**
	 * The status display mode. The presenter sets TYPE2 for ARRIVED, TYPE1 for STARTED, TYPE3 for
	 * TRANSFERRING, and null for REVIEW_SUMMARY.
	 */
	enum ChangeMode {
		TYPE1,
		TYPE2,
		TYPE3;
	}
}
