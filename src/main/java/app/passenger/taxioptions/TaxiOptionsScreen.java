/*
 * Holds the taxi options screen's bindings: exit, deselect-all and done actions plus the options
 * list, each located in the view by a function. TaxiOptionsPresenter reads these fields to set
 * labels, attach the row binder and turn clicks and row selections into intents.
 */
package app.passenger.taxioptions;

import app.rx.cache.Singleton;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.taxi.passenger.common.view.TitledViews;
import app.payment.core.ScreenModel;

public class TaxiOptionsScreen extends ScreenModel<TaxiOptionsView> {
    /**
     * exitAction finds its widget through the TitledViews exitButton method reference rather than
     * a shared function instance.
     */
    public ViewBinding<TaxiOptionsView, TaxiOptionsView>.BoundItem exitAction = new BoundItem(TitledViews::exitButton);
    public ViewBinding<TaxiOptionsView, TaxiOptionsView>.BoundItem deselectAllAction = new BoundItem(TaxiOptionsDeselectAllFunction.INSTANCE);
    public ViewBinding<TaxiOptionsView, TaxiOptionsView>.BoundItem doneAction = new BoundItem(TaxiOptionsDoneFunction.INSTANCE);
    public ViewBinding<TaxiOptionsView, TaxiOptionsView>.BoundSectionItems<TaxiOptionsPresenter.SelectionItem, TaxiOptionsView.TaxiOptionsItemView, Singleton> selectionList;

    public TaxiOptionsScreen(Bindable<TaxiOptionsView> bindable) {
        super(bindable);
        this.selectionList = new BoundSectionItems<>(TaxiOptionsListFunction.INSTANCE);
    }
}
