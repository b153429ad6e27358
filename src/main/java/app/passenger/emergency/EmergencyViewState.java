/*
 * Holds one binding per widget on the emergency screen, each built with a mapper that finds its
 * widget on the view: the header exit, the done button, two phone-number containers, the seconds
 * label and the progress bar. EmergencyPresenter writes values into these bindings and reads their
 * click streams to build intents.
 */
package app.passenger.emergency;

import app.taxi.passenger.common.view.TitledViews;
import app.payment.core.ScreenModel;
import app.view.binding.Bindable;

public class EmergencyViewState extends ScreenModel<EmergencyView> {
    public BoundItem callAction;
    public BoundItem contactAction;
    public BoundItem emergencyAction;
    public BoundItem headerAction;
    public BoundTypedValue<Integer> progressAction;
    public BoundLayout statusAction;

    public EmergencyViewState(Bindable<EmergencyView> bindable) {
        super(bindable);
        // The exit button comes from TitledViews, not from the emergency activity itself.
        this.headerAction = new BoundItem(TitledViews::exitButton);
        this.emergencyAction = new BoundItem(EmergencyRideMapper.INSTANCE);
        this.callAction = new BoundItem(EmergencyActionMapper.INSTANCE);
        this.statusAction = new BoundLayout(EmergencyVehicleMapper.INSTANCE);
        this.progressAction = new BoundTypedValue<>(EmergencyStatusMapper.INSTANCE);
        this.contactAction = new BoundItem(EmergencyDriverMapper.INSTANCE);
    }
}
