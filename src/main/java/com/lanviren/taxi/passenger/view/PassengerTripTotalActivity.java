/*
 * Trip total payment screen. onCreate sets the trip total layout through IntentLauncher, and each
 * field wraps in kotlin.LazyKt.lazy a Function0 that builds one widget or binder for one view id
 * of that layout. Kotlin's lazy runs the initializer only at the first getValue, synchronized by
 * default, then returns the cached widget, so widgets are built on first use rather than at
 * construction. The class implements PaymentView and uses the same presenter and listener types as
 * the trip info screen.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.animation.IntentLauncher;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.tripTotal.PaymentView;
import app.passenger.ui.TripTotalSosBinder;
import app.ui.bottombar.BottomBarFragment;
import app.screen.AlertScreen;
import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import mx.com.kar.pasajero.R;

public final class PassengerTripTotalActivity
        extends BottomBarFragment<PartyPresenter, PassengerEventListener,
        AlertScreen.ActionListener<?>>
        implements PaymentView {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base class's onCreate runs first, before the layout is set.
        super.onCreate(savedInstanceState);
        // Every id read by the lazy fields below belongs to this layout; a field first read before
        // this call would build its widget before the layout is set.
        IntentLauncher.setLayoutWithHolder(this, R.layout.passenger_trip_total);
    }

    /**
     * Each initializer reaches the screen through PassengerTripTotalActivity.this; after the first
     * getValue the same widget instance is returned every time.
     */
    public final Lazy toolbarLeftButton =
            kotlin.LazyKt.lazy(new Function0<TextViewWidget<TextView>>() {
                @Override
                public TextViewWidget<TextView> invoke() {
                    return new TextViewWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_toolbar_left_button);
                }
            });

    /**
     * The SOS button gets its own binder type rather than a generic widget, built from the screen
     * and the sos_button id.
     */
    public final Lazy sosButton =
            kotlin.LazyKt.lazy(new Function0<TripTotalSosBinder>() {
                @Override
                public TripTotalSosBinder invoke() {
                    return new TripTotalSosBinder(PassengerTripTotalActivity.this, R.id.sos_button);
                }
            });

    public final Lazy paymentHint =
            kotlin.LazyKt.lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_hint);
                }
            });

    public final Lazy cost =
            kotlin.LazyKt.lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_cost);
                }
            });

    /**
     * The card payment container is handled as a plain View through ViewWidget.
     */
    public final Lazy cardPaymentContainer =
            kotlin.LazyKt.lazy(new Function0<ViewWidget<View>>() {
                @Override
                public ViewWidget<View> invoke() {
                    return new ViewWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_card_payment_container);
                }
            });

    /**
     * This one is typed over View rather than TextView, unlike the other TextViewWidget fields
     * here.
     */
    public final Lazy chooseCardButton =
            kotlin.LazyKt.lazy(new Function0<TextViewWidget<View>>() {
                @Override
                public TextViewWidget<View> invoke() {
                    return new TextViewWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_button);
                }
            });

    /**
     * This is the only image widget on this screen.
     */
    public final Lazy chooseCardIcon =
            kotlin.LazyKt.lazy(new Function0<ImageViewWidget<ImageView>>() {
                @Override
                public ImageViewWidget<ImageView> invoke() {
                    return new ImageViewWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_icon);
                }
            });

    public final Lazy cardNumber =
            kotlin.LazyKt.lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_card_number);
                }
            });

    public final Lazy paymentError =
            kotlin.LazyKt.lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_error);
                }
            });

    /**
     * This is the one field here typed over Button.
     */
    public final Lazy payByCardButton =
            kotlin.LazyKt.lazy(new Function0<TextViewWidget<Button>>() {
                @Override
                public TextViewWidget<Button> invoke() {
                    return new TextViewWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_pay_by_card_button);
                }
            });

}
