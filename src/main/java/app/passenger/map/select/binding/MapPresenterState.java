/*
 * Holds the bindable state of the select-on-map screen, pairing each field with a getter that
 * finds its widget on the activity. SelectOnMapPresenter writes values and text suppliers into
 * these fields in dispatch. It reads initialStage and noServiceStage to emit the back and select
 * intents.
 */
package app.passenger.map.select.binding;

import app.payment.core.ScreenModel;
import slider.SliderState;
import app.view.binding.Bindable;

public class MapPresenterState extends ScreenModel<SelectOnMapView> {

    public BoundFloat initialStage;

    public BoundLayout firstMarkerStage;

    public BoundLayout secondMarkerStage;

    public BoundItem noServiceStage;

    public BoundSelection cardStage;

    public BoundTypedValue<SliderState.Mode> mapModeStage;

    /**
     * Every field is assigned here, so none is null once the constructor returns; each binding
     * receives this state as its owner.
     */
    public MapPresenterState(Bindable<SelectOnMapView> parent) {
        super(parent);
        initialStage = new BoundFloat(this, ToolbarButtonGetter.INSTANCE);
        cardStage = new BoundSelection(this, MapCardGetter.INSTANCE);
        firstMarkerStage = new BoundLayout(this, FirstAddressViewGetter.INSTANCE);
        secondMarkerStage = new BoundLayout(this, SecondAddressViewGetter.INSTANCE);
        mapModeStage =
                new BoundTypedValue<>(this, SliderStateGetter.INSTANCE);
        noServiceStage = new BoundItem(this, SelectButtonGetter.INSTANCE);
    }
}
