/*
 * Holds the tip screen's three bindings: the exit button from the titled view, the done button
 * under priceBinding, and the sectioned tips list. TipTripPresenter completes them after
 * construction, adding the button text supplier, the row binder and the items.
 */
package app.passenger.tip;

import app.taxi.passenger.common.view.TitledViews;
import app.payment.core.ScreenModel;
import app.rx.cache.Singleton;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

import app.passenger.trip.TipsItemData;

public class TipPresenter extends ScreenModel<TipTripView> {
    public ViewBinding<TipTripView, TipTripView>.BoundItem exitButtonBinding;
    public ViewBinding<TipTripView, TipTripView>.BoundItem priceBinding;
    public ViewBinding<TipTripView, TipTripView>.BoundSectionItems<TipsItemData, TipTripView.TipItemView, Singleton> tipsBinding;

    public TipPresenter(Bindable<TipTripView> bindable) {
        super(bindable);
        this.exitButtonBinding = new BoundItem(this, TitledViews::exitButton);
        this.priceBinding = new BoundItem(this, TipPriceExtractor.INSTANCE);
        this.tipsBinding = new BoundSectionItems<>(this, TipActivityModelFunction.INSTANCE);
    }
}
