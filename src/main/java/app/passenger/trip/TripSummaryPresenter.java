/*
 * Drives the trip summary screen. dispatch receives actions, branches on their event ordinal and
 * writes text, suppliers and visibility into the TripPresenter model; createIntents maps button
 * taps, list selections and dialog choices back into TripScreen actions. The fields tripState,
 * tipsInfo, paymentPending, hasPendingItem and tipsShown are shared state.
 * updatePaymentPendingView, updateNextStopView and refreshTipState derive visibility from them, so
 * each must run after the fields it reads change. The many small suppliers hold this presenter and
 * read its current state or strings whenever their binding asks for a value.
 */
package app.passenger.trip;

import app.view.binding.IdentityViewBinding;
import app.Scheduler;
import app.format.NumberFormatter;
import app.format.PriceFormatter;
import app.list.ListItem;
import app.party.view.PassengerServiceProvider;
import app.trip.detail.TripDetails;
import app.order.message.Car;
import app.order.message.Driver;
import app.payment.core.ScreenPresenter;
import app.presenter.FunctionIntentMapper;
import app.presenter.BasePresenter.IntentBinder;
import app.protocol.messages.Money;
import app.protocol.messages.User;
import app.protocol.messages.Waypoint;
import app.rx.cache.Singleton;
import app.strings.LocalizedStrings;
import app.cards.model.MessageEntity;
import app.ui.action.TripScreen;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ButtonStyle;
import app.ui.binding.PairSupplier;
import app.ui.binding.TextBinding;
import app.ui.helpers.UiHelpers;
import app.ui.value.ValueProvider;
import app.ui.value.TokenValue;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.SelectionItem;
import app.ui.selection.model.ToggleSelectionItem;
import app.exception.SimpleEntry;
import app.view.binding.ViewBinding;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.ui.binding.ListBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import java.util.function.Supplier;

public class TripSummaryPresenter extends ScreenPresenter {
	/**
	 * Posts delayed work; it is used to run LoadingResetRunnable 5000 ms after the trip enters
	 * TRANSFERRING.
	 */
	public final Scheduler handler;

	/**
	 * Set by the payment-pending action; both updatePaymentPendingView and updateNextStopView read
	 * it.
	 */
	public boolean paymentPending;

	/**
	 * True only when the last stops action gave 0 < index < stops size; PriceItemSupplier checks
	 * it before indexing the stop list.
	 */
	public boolean hasPendingItem;
	/**
	 * Null until the first state action. Every visibility check compares it with TRANSFERRING, so
	 * null hides the payment-pending, next-stop and tips views.
	 */
	public TripState tripState;
	public app.ui.order.TripScreen.TipsInfo tipsInfo;
	/**
	 * Recomputed by refreshTipState; while true, the next-stop view stays hidden.
	 */
	public boolean tipsShown;

	/**
	 * Writes static texts and text suppliers into the model and installs the adapters for the tips
	 * and operations lists. It clears stale rows from any list widget that is already present. The
	 * two final calls then hide payment-pending and next-stop, because tripState is still null.
	 */
	public TripSummaryPresenter(PresenterDeps deps, Scheduler handler) {
		super(deps);
		this.handler = handler;

		((TripPresenter) model).sosButton.value.updateValue("SOS");
		ViewBinding.BoundTextStyle avatar = ((TripPresenter) model).driverAvatar;
		ValueProvider placeholder = config.findLog("AVATAR_PLACEHOLDER");
		avatar.editor.updateValue(placeholder);
		((TripPresenter) model).statusTitle.value.setValueSupplier(new RepositorySupplier(this));
		((TripPresenter) model).cancelButton.value.setValueSupplier(new CancelTripTextSupplier(this));
		((TripPresenter) model).bannerView.setVisible(false);
		((TripPresenter) model).tipsThanks.value.setValueSupplier(new TipsThanksSupplier(this));
		((TripPresenter) model).addCardButton.value.setValueSupplier(new ServiceSupplier(this));
		((TripPresenter) model).changeTipsButton.value.setValueSupplier(new DriverLocationSupplier(this));

		ViewBinding.BoundSectionItems tipsList = ((TripPresenter) model).tipsList;
		tipsList.itemAdapter = new TripTipBinder(this);
		EnableableView tipsView = tipsList.widget;
		// The widget can be null at this point; clearing applies only when one is present.
		if (tipsView != null) {
			((PagerListView) tipsView).clear();
		}
		ViewBinding.BoundSectionItems operationsList = ((TripPresenter) model).operationsList;
		operationsList.itemAdapter = new TripStateObserver(this);
		EnableableView operationsView = operationsList.widget;
		if (operationsView != null) {
			((PagerListView) operationsView).clear();
		}
		updatePaymentPendingView();
		updateNextStopView();
	}

	/**
	 * Shows the tips section only in TRANSFERRING, and only when tips are allowed. With 10 percent
	 * set and not editing, the thanks text and change button show and the list hides; with 0, the
	 * thanks text and change button hide and the list shows; while editing, the list always shows.
	 * Otherwise only the title supplier is replaced, and the thanks text, list and button keep
	 * their last visibility inside the hidden section.
	 */
	public final void refreshTipState() {
		// Reset first so that any path that does not enable tips leaves the section hidden.
		tipsShown = false;
		app.ui.order.TripScreen.TipsInfo info;
		if (tripState == TripState.TRANSFERRING && (info = tipsInfo) != null && info.tipsAllowed) {
			tipsShown = true;
			double value = info.tipsInPercents;
			boolean positive = value > 0.0;
			boolean editing = info.editState;
			((TripPresenter) model).tipsTitle.value.setValueSupplier(new TipAmountSupplier(this, positive, value));
			((TripPresenter) model).tipsThanks.setVisible(positive);
			((TripPresenter) model).tipsList.setItems(b.f.d.y.f0.h_2.S0(tipsInfo.valuesInPercents, new ThresholdMatchFunction(value)));
			((TripPresenter) model).tipsList.setVisible(!positive || editing);
			((TripPresenter) model).changeTipsButton.setVisible(positive && !editing);
		} else {
			((TripPresenter) model).tipsTitle.value.setValueSupplier(NullSupplier.INSTANCE);
		}
		((TripPresenter) model).tipsSection.setVisible(tipsShown);
	}

	@Override
	public void dispatch(ViewAction action) {
		app.ui.order.TripScreen tripAction = (app.ui.order.TripScreen) action;
		ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
		// The cases follow TripEvent ordinals, so reordering that enum changes which branch
		// runs.
		switch (((app.ui.order.TripScreen.TripEvent) tripAction.type).ordinal()) {
			case 0:
				((TripPresenter) model).sosButton.setVisible((Boolean) tripAction.payload);
				return;
			case 1: {
				TripState newState = (TripState) tripAction.payload;
				// Repeating the current state is ignored, so suppliers and the delayed reset are
				// not posted again.
				if (this.tripState != newState) {
					this.tripState = newState;
					// Example: SEARCH shows search, cancel and vehicle. STARTED shows driver,
					// contact, vehicle and banner. TRANSFERRING also hides vehicle, and
					// REVIEW_SUMMARY hides all six.
					boolean isSearching = newState == TripState.SEARCH;
					boolean isTransferring = newState == TripState.TRANSFERRING;
					boolean isReviewSummary = newState == TripState.REVIEW_SUMMARY;
					((TripPresenter) model).searchView.setVisible(isSearching);
					((TripPresenter) model).cancelButton.setVisible(isSearching);
					((TripPresenter) model).driverSection.setVisible(!isSearching && !isReviewSummary);
					((TripPresenter) model).contactSection.setVisible(!isSearching && !isReviewSummary);
					((TripPresenter) model).vehicleSection.setVisible(!isTransferring && !isReviewSummary);
					((TripPresenter) model).bannerView.setVisible(!isSearching && !isReviewSummary);
					// 1 = ARRIVED, 2 = STARTED, 3 = TRANSFERRING, 4 = REVIEW_SUMMARY
					int ordinal = tripState.ordinal();
					// SEARCH matches no branch, so the status mode, text and hint keep what the
					// previous state left.
					if (ordinal == 1) {
						((TripPresenter) model).statusMode.value.updateValue(TripSummaryView.ChangeMode.LOADING);
						((TripPresenter) model).statusText.value.setValueSupplier(new ArrivedStatusSupplier(this));
						((TripPresenter) model).statusHint.setVisible(true);
						((TripPresenter) model).statusHint.value.setValueSupplier(new ArrivedHintSupplier(this));
					} else if (ordinal == 2) {
						((TripPresenter) model).statusMode.value.updateValue(TripSummaryView.ChangeMode.SHIMMER);
						((TripPresenter) model).statusText.value.setValueSupplier(new StartedStatusSupplier(this));
						((TripPresenter) model).statusHint.setVisible(false);
						((TripPresenter) model).statusHint.value.updateValue(null);
					} else if (ordinal == 3) {
						((TripPresenter) model).statusMode.value.updateValue(TripSummaryView.ChangeMode.TRANSITION);
						((TripPresenter) model).statusText.value.setValueSupplier(new TransferringStatusSupplier(this));
						((TripPresenter) model).statusHint.setVisible(false);
						((TripPresenter) model).statusHint.value.updateValue(null);
						// Posted only on an actual change into TRANSFERRING, because a repeated
						// state is filtered out above.
						handler.postDelayed(new LoadingResetRunnable(this), 5000L);
					} else if (ordinal == 4) {
						((TripPresenter) model).statusMode.value.updateValue(null);
						((TripPresenter) model).statusText.value.updateValue(null);
						((TripPresenter) model).statusHint.setVisible(false);
						((TripPresenter) model).statusHint.value.updateValue(null);
						TextBinding notice = ((TripPresenter) model).subtitleBinding;
						// The method reference evaluates getService() now, so this supplier keeps
						// using the service returned at this moment.
						Supplier supplier = getService()::rateOrder;
						notice.textProperty.setValueSupplier(new PairSupplier(supplier, true));
					}
					// refreshTipState must run before updateNextStopView, which reads the
					// tipsShown value it computes.
					refreshTipState();
					updatePaymentPendingView();
					updateNextStopView();
				}
				return;
			}
			case 2: {
				MessageEntity tripHolder = (MessageEntity) tripAction.payload;
				// A null payload clears every vehicle and driver text and hides the vehicle
				// section; the rating row's visibility is left unchanged.
				if (tripHolder == null) {
					((TripPresenter) model).vehicleSection.setVisible(false);
					((TripPresenter) model).carModelText.value.updateValue(null);
					((TripPresenter) model).carColorText.value.updateValue(null);
					((TripPresenter) model).carNumberText.value.updateValue(null);
					((TripPresenter) model).driverAvatar.value.updateValue(null);
					((TripPresenter) model).driverName.value.updateValue(null);
					((TripPresenter) model).driverRating.value.updateValue(null);
				} else {
					Car car = tripHolder.getAttachment();
					boolean hasCarInfo = car != null;
					((TripPresenter) model).carModelText.value.updateValue(hasCarInfo ? car.model : null);
					((TripPresenter) model).carColorText.value.updateValue(hasCarInfo ? car.color : null);
					((TripPresenter) model).carNumberText.value.updateValue(hasCarInfo ? car.numberPlate : null);
					User avatarUser = tripHolder.getHeader();
					((TripPresenter) model).driverAvatar.value.updateValue(TokenValue.of(avatarUser == null ? null : avatarUser.imageUrl));
					User nameUser = tripHolder.getHeader();
					((TripPresenter) model).driverName.value.updateValue(nameUser == null ? null : nameUser.fullName);
					Driver driver = tripHolder.getHeader();
					// A zero rating counts as no rating: 0.0 hides the row, while 4.8 shows it
					// with the text "4.8".
					Float rating = (driver == null || driver.rating == 0.0F) ? null : driver.rating;
					((TripPresenter) model).driverRating.setVisible(rating != null);
					((TripPresenter) model).driverRating.value.updateValue(rating != null ? rating.toString() : null);
				}
				return;
			}
			case 3: {
				String driverRole = (String) tripAction.payload;
				((TripPresenter) model).roleText.value.updateValue(driverRole);
				((TripPresenter) model).roleText.setVisible(b.f.d.y.f0.h_2.u0(driverRole));
				return;
			}
			case 4: {
				app.ui.order.TripScreen.TipsInfo newTipsInfo = (app.ui.order.TripScreen.TipsInfo) tripAction.payload;
				// This is a reference comparison, so a new but equal TipsInfo object still
				// triggers a refresh.
				if (tipsInfo != newTipsInfo) {
					tipsInfo = newTipsInfo;
					refreshTipState();
				}
				break;
			}
			case 5: {
				app.ui.order.TripScreen.StopsInfo stopsInfo = (app.ui.order.TripScreen.StopsInfo) tripAction.payload;
				int currentStopIndex = stopsInfo.count;
				List<Waypoint> stops = stopsInfo.stops;
				// Example with 3 stops: a count of 1 or 2 gives true, while 0 or 3 gives false and
				// the next-stop supplier then yields null.
				hasPendingItem = currentStopIndex > 0 && currentStopIndex < stops.size();
				((TripPresenter) model).nextStopText.value.setValueSupplier(new PriceItemSupplier(this, stops, currentStopIndex));
				((TripPresenter) model).stopsHint.value.setValueSupplier(new StopsTitleSupplier(this));
				updateNextStopView();
				return;
			}
			case 6: {
				boolean pending = (Boolean) tripAction.payload;
				// Only a real change of the flag updates views; the break then also reruns
				// updateNextStopView.
				if (this.paymentPending != pending) {
					this.paymentPending = pending;
					updatePaymentPendingView();
				}
				break;
			}
			case 7: {
				List menuItems = (List) tripAction.payload;
				List items;
				if (b.f.d.y.f0.h_2.r0(menuItems)) {
					items = Collections.emptyList();
				} else {
					// Each entry's key becomes a TypedItem. CHANGE_COUPON entries also take their
					// TripDetails value, so the row can format its bonus.
					ArrayList<TypedItem> typedList = new ArrayList<>(menuItems.size());
					Iterator it = b.f.d.y.f0.h_2.A0(menuItems).iterator();
					while (it.hasNext()) {
						SimpleEntry entry = (SimpleEntry) it.next();
						app.ui.order.TripScreen.TripMenuAction type = (app.ui.order.TripScreen.TripMenuAction) entry.key;
						typedList.add(type == app.ui.order.TripScreen.TripMenuAction.CHANGE_COUPON ? new CouponChangeItem(type, (TripDetails) entry.value) : new TypedItem(type));
					}
					items = typedList;
				}
				((TripPresenter) model).operationsList.setItems(items);
				return;
			}
			case 8: {
				app.ui.order.TripScreen.OrderChangeEvent event = (app.ui.order.TripScreen.OrderChangeEvent) tripAction.payload;
				ExitItemSupplier exitSupplier = ExitItemSupplier.INSTANCE;
				ExitItemSupplier2 exitTextSupplier = new ExitItemSupplier2(this);
				// The dialog's single action emits a fresh EXIT action, labelled by
				// ExitItemSupplier2 in the primary style.
				SelectionAction exitAction = new SelectionAction(exitSupplier, new ActionItem(exitTextSupplier, primaryStyle));
				TripStatusSupplier titleSupplier = new TripStatusSupplier(this, event);
				RecreateFailureSupplier messageSupplier = new RecreateFailureSupplier(this, event);
				ToggleSelectionItem selectionItem = new ToggleSelectionItem(titleSupplier, messageSupplier, exitAction);
				ListBinding dialog = ((TripPresenter) model).titleBinding;
				// Every dialog case marks titleBinding attached and then publishes its item there;
				// createIntents binds this same binding for the choices.
				dialog.attached = true;
				dialog.selection.updateValue(selectionItem);
				return;
			}
			case 9: {
				app.ui.order.TripScreen.TripData cancellationInfo = (app.ui.order.TripScreen.TripData) tripAction.payload;
				// localizationManager must be a PassengerServiceProvider; the two follow-up
				// actions cover handling the cancellation and recreating the order.
				SelectionItem cancellationDialog = UiHelpers.createCancellationDialog((PassengerServiceProvider) localizationManager, cancellationInfo,
						new TripScreen(TripScreen.TripEvent.HANDLE_ORDER_CANCELLATION),
						new TripScreen(TripScreen.TripEvent.RECREATE_ORDER));
				ListBinding dialog = ((TripPresenter) model).titleBinding;
				dialog.attached = true;
				dialog.selection.updateValue(cancellationDialog);
				return;
			}
			case 10: {
				// The payload decides whether the settings action is added; false leaves only the
				// dismiss action, whose action supplier yields null.
				boolean visibleTips = (Boolean) tripAction.payload;
				DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
				builder.title = new ProfileSupplier(this);
				builder.hint = new SettingsSupplier(this);
				NullSupplier2 exitItemSupplier = NullSupplier2.INSTANCE;
				DismissActionSupplier dismissTextSupplier = new DismissActionSupplier(this);
				builder.defaultAction = new SelectionAction(exitItemSupplier, new ActionItem(dismissTextSupplier, primaryStyle));
				if (visibleTips) {
					builder.addPrimaryAction(PushNotificationSettingsSupplier.INSTANCE, new StatusSupplier(this));
				}
				ListBinding dialog = ((TripPresenter) model).titleBinding;
				DropdownSelectionItem selectionData = builder.build();
				dialog.attached = true;
				dialog.selection.updateValue(selectionData);
				return;
			}
			case 11:
				// True shows the processing text; false resets the subtitle binding.
				if ((Boolean) tripAction.payload) {
					TextBinding notice = ((TripPresenter) model).subtitleBinding;
					LocalizedStrings strings = getLocalizationConfig();
					// strings is captured once, so this supplier keeps the config returned at this
					// moment.
					Supplier supplier = () -> strings.processing();
					notice.textProperty.setValueSupplier(new PairSupplier(supplier, true));
					return;
				}
				((TripPresenter) model).subtitleBinding.reset();
				return;
			// Unknown ordinals change nothing.
			default:
				return;
		}
		updateNextStopView();
	}

	@Override
	public io.reactivex.Observable<TripScreen> createIntents() {
		// Every bound control and list produces a TripScreen action built from an event type and a
		// payload.
		IntentBinder binder = new IntentBinder((type, payload) -> new TripScreen((TripScreen.TripEvent) type, payload));
		binder.bindIntent(((TripPresenter) model).sosButton, TripScreen.TripEvent.SOS);
		binder.bindIntent(((TripPresenter) model).cancelButton, TripScreen.TripEvent.CANCEL_TRIP);
		binder.bindIntent(((TripPresenter) model).callButton, TripScreen.TripEvent.MAKE_CALL);
		binder.bindIntent(((TripPresenter) model).messageButton, TripScreen.TripEvent.SEND_MESSAGE);
		binder.bindIntent(((TripPresenter) model).changeTipsButton, TripScreen.TripEvent.CHANGE_TIPS);
		binder.bindIntent(((TripPresenter) model).addCardButton, TripScreen.TripEvent.ADD_CARD);
		// A selection id maps to the row at its indexInSection in the current items list.
		// ItemDataFunction then supplies that row's menu action for DO_TRIP_OPERATION.
		io.reactivex.Observable operationClicks = ((TripPresenter) model).operationsList.itemSelections.map(id -> ((TripPresenter) model).operationsList.items.get(((app.list.ListItemId) id).indexInSection));
		io.reactivex.Observable item = operationClicks.map(new FunctionIntentMapper(binder, TripScreen.TripEvent.DO_TRIP_OPERATION, ItemDataFunction.INSTANCE));
		binder.pendingIntents.add(item);
		// Tip selections are resolved to rows the same way and then mapped through
		// StateValueFunction for SET_TIPS.
		io.reactivex.Observable tipClicks = ((TripPresenter) model).tipsList.itemSelections.map(id -> ((TripPresenter) model).tipsList.items.get(((app.list.ListItemId) id).indexInSection));
		io.reactivex.Observable tip = tipClicks.map(new FunctionIntentMapper(binder, TripScreen.TripEvent.SET_TIPS, StateValueFunction.INSTANCE));
		binder.pendingIntents.add(tip);
		// Lets choices made in the dialogs published on titleBinding produce actions too.
		binder.bindList(((TripPresenter) model).titleBinding);
		return binder.buildIntents();
	}

	@Override
	public IdentityViewBinding createModel() {
		// Each call builds a new TripPresenter bound to this presenter.
		return new TripPresenter(this);
	}

	/**
	 * Visible only while transferring with a pending payment.
	 */
	public final void updatePaymentPendingView() {
		((TripPresenter) model).paymentPendingView.setVisible(tripState == TripState.TRANSFERRING && paymentPending);
	}

	/**
	 * Shown only while transferring with a valid next stop, and only when neither the
	 * payment-pending view nor the tips section is showing.
	 */
	public final void updateNextStopView() {
		((TripPresenter) model).nextStopView.setVisible(tripState == TripState.TRANSFERRING && !paymentPending && !tipsShown && hasPendingItem);
	}

	/**
	 * A menu row for changing the coupon, carrying the discount bonus and cash bonus read from
	 * TripDetails when it is built.
	 */
	public static class CouponChangeItem extends TypedItem {
		public final double amount;
		public final Money item;

		public CouponChangeItem(app.ui.order.TripScreen.TripMenuAction type, TripDetails model) {
			super(type);
			this.amount = model.getDiscountBonus();
			this.item = model.getCashBonus();
		}

		@Override
		public boolean isSameItem(ListItem item) {
			if (item instanceof CouponChangeItem) {
				CouponChangeItem that = (CouponChangeItem) item;
				return Double.compare(this.amount, that.amount) == 0 && b.f.d.y.f0.h_2.y(this.item, that.item);
			}
			return false;
		}

		@Override
		public String payloadText(NumberFormatter formatter, PriceFormatter priceFormatter) {
			return UiHelpers.formatFareOrDistance(priceFormatter, formatter, this.item, this.amount);
		}
	}

	/**
	 * A plain menu row holding one TripMenuAction; every typed row reports Singleton.INSTANCE as
	 * its type.
	 */
	public static class TypedItem implements ListItem {

		public final app.ui.order.TripScreen.TripMenuAction type;
		public TypedItem(app.ui.order.TripScreen.TripMenuAction action) {
			type = action;
		}

		@Override
		public Object getType() {
			return Singleton.INSTANCE;
		}

		@Override
		public boolean isSameItem(ListItem item) {
			return true;
		}

		@Override
		public boolean isSameContent(ListItem item) {
			return type == ((TypedItem) item).type;
		}

		/**
		 * Plain rows have no extra text; CouponChangeItem overrides this.
		 */
		public String payloadText(NumberFormatter formatter, PriceFormatter priceFormatter) {
			return null;
		}
	}
}
