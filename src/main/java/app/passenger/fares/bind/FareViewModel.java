/*
 * Screen model for the fares screen. Its constructor gives each field one binding, built from a
 * shared mapper INSTANCE that reads one field off the bound PassengerFaresActivity. Each field's
 * target is set only by its mapper, so check the mapper before changing a binding. Suppliers
 * update these bindings after construction: FareTitleSupplier sets fixedState and
 * FareSubtitleSupplier sets summaryState.
 */
package app.passenger.fares.bind;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.taxi.passenger.common.view.TitledViews;
import app.payment.core.ScreenModel;
import b.g.a.b.view.ActionView;

import java.util.function.Function;

/**
 * Binds each screen element to the activity field picked by its mapper.
 */
public class FareViewModel extends ScreenModel<FareListContract> {
    public ViewBinding<FareListContract, FareListContract>.BoundLayout extraState;
    public ViewBinding<FareListContract, FareListContract>.BoundTextStyle fareState;
    public ViewBinding<FareListContract, FareListContract>.BoundLayout fixedState;
    public ViewBinding<FareListContract, FareListContract>.BoundItem headerState;
    public ViewBinding<FareListContract, FareListContract>.BoundSectionHeader<FareListPresenter.HeaderItem, FareListPresenter.FareItem, FareListContract.FareItemListener, FareListContract.HeaderListener, FareListContract.ItemType> itemState;
    public ViewBinding<FareListContract, FareListContract>.BoundLayout periodState;
    public ViewBinding<FareListContract, FareListContract>.BoundLayout summaryState;
    public ViewBinding<FareListContract, FareListContract>.BoundLayout taximeterState;
    public ViewBinding<FareListContract, FareListContract>.BoundItem tariffState;
    public ViewBinding<FareListContract, FareListContract>.BoundLayout totalState;

    public FareViewModel(Bindable<FareListContract> bindable) {
        super(bindable);
        // The header binds through the activity's exit control rather than a fares-specific
        // mapper.
        Function<FareListContract, ActionView> function = TitledViews::exitButton;
        this.headerState = new BoundItem(function);
        // Targets by mapper: tariffState reads doneButton, fareState image, taximeterState
        // serviceName, periodState serviceSubName, fixedState payments, extraState
        // passengersCount, summaryState estimateCost and totalState listTitle.
        this.tariffState = new BoundItem(TariffFareMapper.INSTANCE);
        this.fareState = new BoundTextStyle(ExtraFareMapper.INSTANCE);
        this.taximeterState = new BoundLayout(TariffRowMapper.INSTANCE);
        this.periodState = new BoundLayout(FixedFareMapper.INSTANCE);
        this.fixedState = new BoundLayout(TaximeterFareMapper.INSTANCE);
        this.extraState = new BoundLayout(TimeFareMapper.INSTANCE);
        this.summaryState = new BoundLayout(TertiaryFareMapper.INSTANCE);
        this.totalState = new BoundLayout(SecondaryFareMapper.INSTANCE);
        // itemState binds the recycler with HeaderItem and FareItem types. These match the casts
        // in FareLabelBinder and FareStateBinder.
        this.itemState = new BoundSectionHeader<>(PeriodFareMapper.INSTANCE);
    }
}
