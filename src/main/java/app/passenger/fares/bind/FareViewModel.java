package app.passenger.fares.bind;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.dialog.BaseActivity;
import app.payment.core.ScreenModel;

import java.util.function.Function;

/**
 * Binds each screen element to the activity field picked by its mapper; the field names here do
 * not match the widgets they map to.
 */
public class FareViewModel extends ScreenModel<FareListContract> {
    public ViewBinding<FareListContract, FareListContract>.BoundItem extraState;
    public ViewBinding<FareListContract, FareListContract>.BoundTextStyle fareState;
    public ViewBinding<FareListContract, FareListContract>.BoundTextStyle fixedState;
    public ViewBinding<FareListContract, FareListContract>.BoundLayout headerState;
    public ViewBinding<FareListContract, FareListContract>.BoundLayout itemState;
    public ViewBinding<FareListContract, FareListContract>.BoundSectionHeader<FareListPresenter.HeaderItem, FareListPresenter.FareItem, FareListContract.FareItemListener, FareListContract.HeaderListener, FareListContract.ItemType> periodState;
    public ViewBinding<FareListContract, FareListContract>.BoundTextStyle summaryState;
    public ViewBinding<FareListContract, FareListContract>.BoundTextStyle taximeterState;
    public ViewBinding<FareListContract, FareListContract>.BoundTextStyle tariffState;
    public ViewBinding<FareListContract, FareListContract>.BoundTextStyle totalState;

    public FareViewModel(Bindable<FareListContract> bindable) {
        super(bindable);
        // The header binds through the base activity's header title rather than a fares-specific
        // mapper.
        Function function = BaseActivity::headerTitle;
        this.headerState = new BoundLayout(function);
        this.itemState = new BoundLayout(TariffFareMapper.INSTANCE);
        this.extraState = new BoundItem(ExtraFareMapper.INSTANCE);
        this.summaryState = new BoundTextStyle(TariffRowMapper.INSTANCE);
        this.fixedState = new BoundTextStyle(FixedFareMapper.INSTANCE);
        this.taximeterState = new BoundTextStyle(TaximeterFareMapper.INSTANCE);
        this.totalState = new BoundTextStyle(TimeFareMapper.INSTANCE);
        this.fareState = new BoundTextStyle(TertiaryFareMapper.INSTANCE);
        this.tariffState = new BoundTextStyle(SecondaryFareMapper.INSTANCE);
        // The sectioned fare list is bound through the recycler mapper.
        this.periodState = new BoundSectionHeader<>(PeriodFareMapper.INSTANCE);
    }
}
