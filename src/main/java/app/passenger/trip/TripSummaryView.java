/*
 * Declares the views the trip summary screen exposes: text values, buttons, toggleable sections, a
 * stops adapter, two paged lists and a status mode value. Each accessor returns a view-layer type
 * such as StringValueView, ActionView or EnableableView, which fixes what can be done with it.
 */
package app.passenger.trip;

import app.list.ItemView;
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
import b.g.a.b.view.PagerListView;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.StringValueView;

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

	AdapterView<ItemSlot<ItemView>> stopsView();

	EnableableView vehicleSection();

	StringValueView driverNameView();

	StringValueView driverRatingView();

	ActionView callButton();

	ActionView messageButton();

	StringValueView roleView();

	EnableableView paymentPendingView();

	StringValueView tipsTitleView();

	/**
	 * Rows are renderers keyed by a marker type plus Singleton, which matches the Singleton type
	 * that TypedItem reports.
	 */
	PagerListView<ItemRenderer<TripEvent, Singleton>> operationsListView();

	/**
	 * Keyed by Singleton as well, matching the type that TipsItemData reports.
	 */
	PagerListView<ItemRenderer<TripCommand, Singleton>> tipsListView();

	StringValueView tipsThanksView();

	StringValueView nextStopView();

	EnableableView destinationContainer();

	EnableableView tipsSection();

	StringValueView stopsHintView();

	ObservableValueView<ChangeMode> statusModeView();

	/**
	 * Empty marker interfaces that only tag the row type of each list.
	 */
	interface TripEvent extends ItemView {}

	interface TripCommand extends ItemView {}

	/**
	 * The status display mode. The presenter sets LOADING for ARRIVED, SHIMMER for STARTED,
	 * TRANSITION for TRANSFERRING, and null for REVIEW_SUMMARY.
	 */
	enum ChangeMode {
		SHIMMER,
		LOADING,
		TRANSITION;
	}
}
