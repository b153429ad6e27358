/*
 * Holds one public binding for each part of a TripSummaryView and creates all of them in the
 * constructor, each from this presenter and a method reference that picks that part out of the
 * view. The binding class follows the part's view type: ActionView parts get BoundItem,
 * StringValueView parts BoundLayout, EnableableView parts WidgetBinding, and the typed-value,
 * editor, adapter and pager parts each get their own kind. Other code reads these fields directly;
 * LoadingResetRunnable casts the screen model to this class and hides bannerView through it.
 */
package app.passenger.trip;

import app.payment.core.ScreenModel;
import app.list.ItemSlot;
import app.list.ItemView;
import app.list.ListItem;
import app.rx.cache.Singleton;
import app.ui.list.diff.ItemRenderer;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.PagerListView;
import b.g.a.b.view.StringValueView;

import java.util.function.Function;

/**
 * Screen model that binds each TripSummaryView getter to a field once, at construction.
 */
public class TripPresenter extends ScreenModel<TripSummaryView> {
    /**
     * Bindings for the six tappable parts of the view, each built from a getter that returns an
     * ActionView.
     */
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem sosButton;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem cancelButton;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem addCardButton;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem changeTipsButton;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem callButton;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItem messageButton;
    /**
     * Bindings for the thirteen text parts, each built from a getter that returns a
     * StringValueView.
     */
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout statusTitle;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout statusText;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout statusHint;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout carModelText;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout carColorText;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout carNumberText;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout driverName;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout driverRating;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout roleText;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout tipsTitle;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout tipsThanks;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout nextStopText;
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundLayout stopsHint;
    /**
     * Bindings for the eight parts whose getters return an EnableableView; bannerView is the one
     * LoadingResetRunnable sets invisible.
     */
    public WidgetBinding bannerView;
    public WidgetBinding searchView;
    public WidgetBinding driverSection;
    public WidgetBinding contactSection;
    public WidgetBinding vehicleSection;
    public WidgetBinding paymentPendingView;
    public WidgetBinding tipsSection;
    public WidgetBinding nextStopView;
    /**
     * Carries a TripSummaryView.ChangeMode value, taken from a getter that returns an
     * ObservableValueView of that type.
     */
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundTypedValue<TripSummaryView.ChangeMode> statusMode;
    /**
     * Built from the view's noticeView getter, which returns an EditorView.
     */
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundTextStyle driverAvatar;
    /**
     * Item list binding over the stops AdapterView, whose slots hold ItemView rows.
     */
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundItemList<ItemSlot<ItemView>, ItemView> stopsList;
    /**
     * Section list for trip operations over a PagerListView of TripEvent renderers with Singleton
     * payloads; TripStateObserver binds these rows and casts each row view to TripEvent.
     */
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundSectionItems<ListItem<Singleton>, TripSummaryView.TripEvent, Singleton> operationsList;
    /**
     * Section list for tips, with TripCommand renderers; it uses the same binding kind as
     * operationsList but its own getter.
     */
    public ViewBinding<TripSummaryView, TripSummaryView>.BoundSectionItems<ListItem<Singleton>, TripSummaryView.TripCommand, Singleton> tipsList;

    public TripPresenter(Bindable<TripSummaryView> model) {
        // Runs first, as Java requires, so the ScreenModel part is set up before any binding below
        // is handed this.
        super(model);

        // The constructors are called as raw types, so the compiler does not check each getter's
        // return type against the field's type arguments; keeping each getter paired with the
        // right binding kind is done by hand.
        Function<TripSummaryView, ActionView> sosButtonGetter = TripSummaryView::sosButton;
        sosButton = new ViewBinding.BoundItem(this, sosButtonGetter);

        Function<TripSummaryView, ActionView> cancelButtonGetter = TripSummaryView::cancelButton;
        cancelButton = new ViewBinding.BoundItem(this, cancelButtonGetter);

        Function<TripSummaryView, ActionView> addCardButtonGetter = TripSummaryView::addCardButton;
        addCardButton = new ViewBinding.BoundItem(this, addCardButtonGetter);

        Function<TripSummaryView, ActionView> changeTipsButtonGetter = TripSummaryView::changeTipsButton;
        changeTipsButton = new ViewBinding.BoundItem(this, changeTipsButtonGetter);

        Function<TripSummaryView, ActionView> callButtonGetter = TripSummaryView::callButton;
        callButton = new ViewBinding.BoundItem(this, callButtonGetter);

        Function<TripSummaryView, ActionView> messageButtonGetter = TripSummaryView::messageButton;
        messageButton = new ViewBinding.BoundItem(this, messageButtonGetter);

        // From here through stopsHint every text field gets a BoundLayout; field names do not
        // always match getter names, for example roleText wraps roleView.
        Function<TripSummaryView, StringValueView> statusTitleViewGetter = TripSummaryView::statusTitleView;
        statusTitle = new ViewBinding.BoundLayout(this, statusTitleViewGetter);

        Function<TripSummaryView, StringValueView> statusTextViewGetter = TripSummaryView::statusTextView;
        statusText = new ViewBinding.BoundLayout(this, statusTextViewGetter);

        Function<TripSummaryView, StringValueView> statusHintViewGetter = TripSummaryView::statusHintView;
        statusHint = new ViewBinding.BoundLayout(this, statusHintViewGetter);

        Function<TripSummaryView, StringValueView> carModelViewGetter = TripSummaryView::carModelView;
        carModelText = new ViewBinding.BoundLayout(this, carModelViewGetter);

        Function<TripSummaryView, StringValueView> carColorViewGetter = TripSummaryView::carColorView;
        carColorText = new ViewBinding.BoundLayout(this, carColorViewGetter);

        Function<TripSummaryView, StringValueView> carNumberViewGetter = TripSummaryView::carNumberView;
        carNumberText = new ViewBinding.BoundLayout(this, carNumberViewGetter);

        Function<TripSummaryView, StringValueView> driverNameViewGetter = TripSummaryView::driverNameView;
        driverName = new ViewBinding.BoundLayout(this, driverNameViewGetter);

        Function<TripSummaryView, StringValueView> driverRatingViewGetter = TripSummaryView::driverRatingView;
        driverRating = new ViewBinding.BoundLayout(this, driverRatingViewGetter);

        Function<TripSummaryView, StringValueView> roleViewGetter = TripSummaryView::roleView;
        roleText = new ViewBinding.BoundLayout(this, roleViewGetter);

        Function<TripSummaryView, StringValueView> tipsTitleViewGetter = TripSummaryView::tipsTitleView;
        tipsTitle = new ViewBinding.BoundLayout(this, tipsTitleViewGetter);

        Function<TripSummaryView, StringValueView> tipsThanksViewGetter = TripSummaryView::tipsThanksView;
        tipsThanks = new ViewBinding.BoundLayout(this, tipsThanksViewGetter);

        Function<TripSummaryView, StringValueView> nextStopViewGetter = TripSummaryView::nextStopView;
        nextStopText = new ViewBinding.BoundLayout(this, nextStopViewGetter);

        Function<TripSummaryView, StringValueView> stopsHintViewGetter = TripSummaryView::stopsHintView;
        stopsHint = new ViewBinding.BoundLayout(this, stopsHintViewGetter);

        // The EnableableView parts use the diamond form of WidgetBinding rather than a nested
        // ViewBinding kind.
        Function<TripSummaryView, EnableableView> bannerViewGetter = TripSummaryView::bannerView;
        bannerView = new WidgetBinding<>(this, bannerViewGetter);

        Function<TripSummaryView, EnableableView> searchViewGetter = TripSummaryView::searchView;
        searchView = new WidgetBinding<>(this, searchViewGetter);

        Function<TripSummaryView, EnableableView> driverSectionGetter = TripSummaryView::driverSection;
        driverSection = new WidgetBinding<>(this, driverSectionGetter);

        Function<TripSummaryView, EnableableView> contactSectionGetter = TripSummaryView::contactSection;
        contactSection = new WidgetBinding<>(this, contactSectionGetter);

        Function<TripSummaryView, EnableableView> vehicleSectionGetter = TripSummaryView::vehicleSection;
        vehicleSection = new WidgetBinding<>(this, vehicleSectionGetter);

        Function<TripSummaryView, EnableableView> paymentPendingViewGetter = TripSummaryView::paymentPendingView;
        paymentPendingView = new WidgetBinding<>(this, paymentPendingViewGetter);

        Function<TripSummaryView, EnableableView> tipsSectionGetter = TripSummaryView::tipsSection;
        tipsSection = new WidgetBinding<>(this, tipsSectionGetter);

        // The nextStopView field is filled from the view's destinationContainer getter, not from
        // the nextStopView getter, which feeds nextStopText instead.
        Function<TripSummaryView, EnableableView> destinationContainerGetter = TripSummaryView::destinationContainer;
        nextStopView = new WidgetBinding<>(this, destinationContainerGetter);

        Function<TripSummaryView, ObservableValueView<TripSummaryView.ChangeMode>> statusModeViewGetter = TripSummaryView::statusModeView;
        statusMode = new ViewBinding.BoundTypedValue(this, statusModeViewGetter);

        Function<TripSummaryView, EditorView> noticeViewGetter = TripSummaryView::noticeView;
        driverAvatar = new ViewBinding.BoundTextStyle(this, noticeViewGetter);

        // The list bindings come last; their getters return views typed by row slot or renderer
        // rather than by a single value.
        Function<TripSummaryView, AdapterView<ItemSlot<ItemView>>> stopsViewGetter = TripSummaryView::stopsView;
        stopsList = new ViewBinding.BoundItemList(this, stopsViewGetter);

        Function<TripSummaryView, PagerListView<ItemRenderer<TripSummaryView.TripEvent, Singleton>>> operationsListViewGetter = TripSummaryView::operationsListView;
        operationsList = new ViewBinding.BoundSectionItems(this, operationsListViewGetter);

        Function<TripSummaryView, PagerListView<ItemRenderer<TripSummaryView.TripCommand, Singleton>>> tipsListViewGetter = TripSummaryView::tipsListView;
        tipsList = new ViewBinding.BoundSectionItems(this, tipsListViewGetter);
    }
}
