/*
 * Holds the bindings of the edit-stops screen: three button items and the stops list section, each
 * given a mapper that finds its view on the bound form. StopsPresenter sets their value suppliers
 * and the row binder after creation.
 */
package app.passenger.stops.edit.view;

import app.taxi.passenger.common.view.TitledViews;

import app.payment.core.ScreenModel;
import app.passenger.stops.edit.view.FormField.StopsEditViewState;
import app.passenger.stops.edit.view.StopsPresenter.StopsState;

import app.rx.cache.Singleton;

import app.view.binding.Bindable;

public class StopsScreenModel extends ScreenModel<FormField> {

    public BoundItem exitButton = new BoundItem(TitledViews::exitButton);
    public BoundItem addStopButton = new BoundItem(DestinationStopsValueMapper.INSTANCE);
    public BoundItem doneButton = new BoundItem(OriginStopsMapper.INSTANCE);

    public BoundSectionItems<StopsState, StopsEditViewState, Singleton> stopsListAction;

    public StopsScreenModel(Bindable<FormField> bindable) {
        super(bindable);
        // It is assigned in the constructor body, so stopsListAction, like the button fields, is
        // still null while the super constructor runs.
        stopsListAction = new BoundSectionItems<>(DestinationStopsMapper.INSTANCE);
    }
}
