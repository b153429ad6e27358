/*
 * Presents the fare list screen. The constructor installs value suppliers and list binders on the
 * view model, and dispatch turns each ServiceScreen action into new suppliers, a new trip summary
 * or a rebuilt sectioned list. For SHOW_TARIFFS, each service group becomes one HeaderItem with
 * its FareItem children, and every child shares the group's currency. createIntents merges clicks
 * from two bound states, both mapped to EXIT, with item selections mapped to ITEM_SELECTED into
 * one intent stream. HeaderItem and FareItem provide the identity and content comparisons that
 * ListItem requires.
 */
package app.passenger.fares.bind;

import app.exception.SimpleEntry;
import app.list.ListItem;
import app.order.message.ExtendedTariff;
import app.order.message.FixedPriceFareDescription;
import app.order.message.PricingMode;
import app.order.message.TariffFare;
import app.order.message.TariffFee;
import app.order.message.TariffPeriodFare;
import app.payment.core.ScreenPresenter;
import app.presenter.FunctionIntentMapper;
import app.presenter.BasePresenter.IntentBinder;
import app.protocol.messages.Currency2;
import app.protocol.messages.AccountKey;
import app.protocol.messages.UnitSystem;
import app.ui.action.ItemSelectScreen;
import app.ui.order.ServiceScreen;
import app.ui.value.ValueListener;
import app.util.CollectionUtils;
import app.view.binding.IdentityViewBinding;
import b.g.a.b.view.AdapterListView;
import b.g.a.b.view.EnableableView;
import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FareListPresenter extends ScreenPresenter<FareListContract, FareViewModel, ViewAction, ItemSelectScreen> {

    /**
     * Within this class it is assigned only on SET_MEASURE, so it stays null until that action
     * arrives.
     */
    public FareSummary summary;

    public FareListPresenter(PresenterDeps deps) {
        super(deps);

        // The fare state's editor starts with the text that config.findLog returns for the
        // SERVICE_TYPE_PLACEHOLDER key.
        model.fareState.editor.updateValue(config.findLog("SERVICE_TYPE_PLACEHOLDER"));
        model.tariffState.value.setValueSupplier(new FareMetadataSupplier(this));
        model.totalState.value.setValueSupplier(new FareSummarySupplier(this));

        // Each binder change redraws an already attached list.
        model.itemState.headerAdapter = FareLabelBinder.INSTANCE;
        // The widget is null while no view is attached. Otherwise it must be an AdapterListView,
        // or the cast throws.
        EnableableView view = model.itemState.widget;
        if (view != null) {
            ((AdapterListView) view).clear();
        }
        // The widget is read again here so that the second clear also acts on whatever view is
        // current.
        model.itemState.itemAdapter = new FareStateBinder(this);
        view = model.itemState.widget;
        if (view != null) {
            ((AdapterListView) view).clear();
        }
    }

    @Override
    public void dispatch(ViewAction action) {
        // Every action is cast to ServiceScreen, and the payload cast depends on the
        // type, so a mismatched payload fails with a ClassCastException.
        switch (((ServiceScreen) action).type) {
            // One ServiceInfo feeds three suppliers, which replace any earlier ones on the period,
            // taximeter and extra states.
            case SHOW_SERVICE_INFO:
                final ServiceScreen.ServiceInfo info = (ServiceScreen.ServiceInfo) ((ServiceScreen) action).payload;
                model.periodState.value.setValueSupplier(new FareAmountSupplier(this, info));
                model.taximeterState.value.setValueSupplier(new FareTitleSupplier(this, info));
                model.extraState.value.setValueSupplier(new FareCodeSupplier(this, info));
                break;
            case SET_MEASURE:
                // Each SET_MEASURE replaces the summary with a new one. A null payload gives a
                // summary whose unit system is null.
                summary = new FareSummary((UnitSystem) ((ServiceScreen) action).payload);
                break;
            case SHOW_ESTIMATION_COST:
                ServiceScreen.ServiceSelection choice = (ServiceScreen.ServiceSelection) ((ServiceScreen) action).payload;
                model.summaryState.value.setValueSupplier(new FareSubtitleSupplier(this, choice));
                break;
            case SHOW_TARIFFS:
                // This cast is unchecked, so the element type is only checked when the loop reads
                // each element as a ServiceGroup.
                final List<ServiceScreen.ServiceGroup> groups = (List<ServiceScreen.ServiceGroup>) ((ServiceScreen) action).payload;
                List<SimpleEntry> expandable = new ArrayList<>();

                // Two groups with three and zero items give two sections, the second being a
                // header with an empty fare list. An empty payload yields an empty section list.
                for (ServiceScreen.ServiceGroup group : groups) {
                    ExtendedTariff tariff = group.service;
                    // The currency is read once per group, so every FareItem in that group holds
                    // the same Currency2 instance, which FareItem.isSameContent compares by
                    // reference.
                    Currency2 currency = tariff.currency;
                    // The header is keyed by company id and labelled with the company name.
                    HeaderItem header = new HeaderItem(tariff.companyId, tariff.companyName);
                    List<FareItem> fares = new ArrayList<>();
                    for (FareInfo item : group.items) {
                        fares.add(new FareItem(item, currency));
                    }
                    expandable.add(new SimpleEntry(header, fares));
                }

                // The whole list is replaced on every SHOW_TARIFFS action, not merged.
                model.itemState.setSections((List) expandable);
                break;
            case SHOW_SERVICE_IMAGE:
                // The payload is stored on the fare state directly rather than through a supplier,
                // unlike the neighbouring cases.
                final ValueListener listener = (ValueListener) ((ServiceScreen) action).payload;
                model.fareState.value.updateValue(listener);
                break;

            case SHOW_PAYMENT_INFO:
                // This supplier receives the whole action, not just its payload.
                model.fixedState.value.setValueSupplier(new FareListSupplier(this, ((ServiceScreen) action)));
                break;
        }
    }

    @Override
    public FareViewModel createModel() {
        return new FareViewModel(this);
    }

    @Override
    public io.reactivex.Observable<ItemSelectScreen> createIntents() {
        // Every intent is built as an ItemSelectScreen, so each bound event type must be an
        // ItemSelectEvent or the cast fails.
        final IntentBinder binder = new IntentBinder((type, payload) -> new ItemSelectScreen((ItemSelectScreen.ItemSelectEvent) type, payload));
        ItemSelectScreen.ItemSelectEvent exit = ItemSelectScreen.ItemSelectEvent.EXIT;
        // Both the header state and the tariff state emit EXIT, so the receiver cannot tell which
        // one was clicked.
        binder.bindIntent(model.headerState, exit);
        binder.bindIntent(model.tariffState, exit);
        // Selections pass through FareCastMapper and are wrapped as ITEM_SELECTED. The stream is
        // added to pendingIntents directly, ahead of buildIntents, next to the two bound states.
        io.reactivex.Observable selections = model.itemState.itemSelections.map(new FunctionIntentMapper(binder,
                ItemSelectScreen.ItemSelectEvent.ITEM_SELECTED, FareCastMapper.INSTANCE));
        binder.pendingIntents.add(selections);
        return binder.buildIntents();
    }

    /**
     * A section header row for one company. Same item means the same label text, and same content
     * means an equal AccountKey. Comparing it with any other ListItem type throws
     * ClassCastException.
     */
    public class HeaderItem implements ListItem<FareListContract.ItemType> {
        public final AccountKey heading;
        public final String label;

        public HeaderItem(AccountKey puid, String label)
        {
            this.heading = puid;
            this.label = label;
        }

        @Override
        public FareListContract.ItemType getType() {
            return FareListContract.ItemType.HEADER;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            HeaderItem info = (HeaderItem) other;
            return CollectionUtils.sameText(label, info.label);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            HeaderItem info = (HeaderItem) other;
            return Objects.equals(heading, info.heading);
        }
    }

    /**
     * A fare row that copies the fields of one FareInfo and adds the currency of its group.
     */
    public class FareItem implements ListItem<FareListContract.ItemType> {

        public final FareInfoType fareInfoType;
        public final TariffFare tariffFare;
        public final TariffPeriodFare periodFare;
        public final FixedPriceFareDescription fixedPriceFare;
        public final PricingMode taximeterMode;
        public final TariffFee fare;
        public final Currency2 currency;
        public final boolean expansion;
        public final boolean nested;

        public FareItem(FareInfo info, Currency2 currency)
        {
            this.fareInfoType = info.fareInfoType;
            this.tariffFare = info.tariffFare;
            this.periodFare = info.periodFare;
            this.fixedPriceFare = info.fixedPriceFare;
            this.taximeterMode = info.taximeterMode;
            this.fare = info.fare;
            this.currency = currency;
            // The expanded flag affects isSameItem but not isSameContent.
            this.expansion = info.expanded;
            this.nested = info.nested;
        }

        @Override
        public FareListContract.ItemType getType() {
            // Expandable fare types take precedence over nesting: a FIXED_PRICE_FARE_EXPANDABLE
            // item with nested true is still EXPANDABLE_INFO. Any other type gives NESTED_INFO
            // when nested is true and INFO otherwise.
            return (fareInfoType == FareInfoType.FIXED_PRICE_FARE_EXPANDABLE || fareInfoType == FareInfoType.PERIOD_FARE_EXPANDABLE)
                    ? FareListContract.ItemType.EXPANDABLE_INFO
                    : (nested)
                            ? FareListContract.ItemType.NESTED_INFO
                            : FareListContract.ItemType.INFO;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            FareItem fareInfo = (FareItem) other;
            // Same item requires equal content plus the same expansion flag. Toggling only
            // expansion therefore makes the row a different item, even though its content still
            // matches.
            return isSameContent(other) && expansion == fareInfo.expansion;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            FareItem fareInfo = (FareItem) other;
            // The fare field is compared too, so a changed fee counts as changed content.
            // Currency is compared by reference.
            return fareInfoType == fareInfo.fareInfoType
                    && CollectionUtils.areEqual(tariffFare, fareInfo.tariffFare)
                    && CollectionUtils.areEqual(fare, fareInfo.fare)
                    && CollectionUtils.areEqual(periodFare, fareInfo.periodFare)
                    && CollectionUtils.areEqual(fixedPriceFare, fareInfo.fixedPriceFare)
                    && CollectionUtils.areEqual(taximeterMode, fareInfo.taximeterMode)
                    && nested == fareInfo.nested
                    && currency == fareInfo.currency;
        }
    }

    /**
     * Wraps the unit system delivered by the most recent SET_MEASURE action.
     */
    public class FareSummary {

        public final UnitSystem tripSummary;

        public FareSummary(UnitSystem tripSummary)
        {
            this.tripSummary = tripSummary;
        }
    }
}
