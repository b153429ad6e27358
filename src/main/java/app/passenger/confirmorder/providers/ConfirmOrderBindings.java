/*
 * Groups the confirm-order screen's bindings on a screen model hosted by a ride map view. Each
 * field pairs this model with a stateless function that pulls one widget or state out of the view,
 * so each binding can read that widget from the view.
 */
package app.passenger.confirmorder.providers;

import app.payment.core.ScreenModel;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import slider.SliderState;

public class ConfirmOrderBindings extends ScreenModel<RideMapView> {
    /**
     * These fields are set by initializers that run only after the super constructor returns, so
     * code in that constructor sees them all as null.
     */
    public ViewBinding<RideMapView, RideMapView>.BoundFloat backButtonBinding = new BoundFloat(this, BackButtonFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundSelection mapCardBinding = new BoundSelection(this, MapCardFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundLayout firstTextBinding = new BoundLayout(this, FirstTextFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundLayout secondTextBinding = new BoundLayout(this, SecondTextFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundTypedValue<SliderState.Mode> sliderBinding = new BoundTypedValue<>(this, SliderFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundLayout thirdTextBinding = new BoundLayout(this, ThirdTextFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundLayout fourthTextBinding = new BoundLayout(this, FourthTextFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundItem firstTextViewBinding = new BoundItem(this, FirstTextViewFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundChoice detailsButtonBinding = new BoundChoice(this, DetailsButtonFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundLayout fifthTextBinding = new BoundLayout(this, FifthTextFunction.INSTANCE);
    /**
     * Unlike its neighbours this is a raw WidgetBinding rather than an inner binding type of
     * ViewBinding.
     */
    public WidgetBinding viewWidgetBinding = new WidgetBinding<>(this, ViewWidgetFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundLayout sixthTextBinding = new BoundLayout(this, SixthTextFunction.INSTANCE);
    public ViewBinding<RideMapView, RideMapView>.BoundItem secondTextViewBinding = new BoundItem(this, SecondTextViewFunction.INSTANCE);

    /**
     * The host goes straight to the screen model; the bindings themselves are built afterwards.
     */
    public ConfirmOrderBindings(Bindable<RideMapView> host) {
        super(host);
    }
}
