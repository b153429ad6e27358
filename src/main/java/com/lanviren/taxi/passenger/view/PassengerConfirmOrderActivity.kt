/*
 * Shows the ride confirmation screen: a map fragment, a pickup pin, address and time texts, a
 * details button, a warning and an order creation progress panel. Each widget is held in a Lazy
 * built by uiLazy, so it is created from its view id on first access rather than at construction.
 * onCreate fits the toolbar under the status bar and links the location button and pin to their
 * targets. onResume may schedule a one-shot layout step for the details button, and subscribe
 * hands map consumers to the fragment.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import app.android.list.widget.ImageButtonWidget
import app.android.list.widget.TextViewWidget
import app.android.list.widget.TextWidget
import app.android.list.widget.ViewWidget
import app.dialog.TrackableMapFragment
import app.map.Trackable
import app.party.view.PassengerEventListener
import app.party.view.PartyPresenter
import app.passenger.confirmorder.providers.RideMapView
import app.passenger.ui.AlphaScaleUpdater
import app.passenger.ui.ConfirmOrderLayoutRunnable
import app.screen.AlertScreen
import app.ui.animation.applyStatusBarInset
import app.ui.animation.setLayoutWithHolder
import app.ui.animation.uiLazy
import app.ui.bottombar.BottomBarFragment
import app.ui.bottombar.ToolbarBackButton
import app.ui.picker.AnimatedPinPresenter
import app.ui.picker.DetailsButtonField
import app.ui.picker.MapCardView
import com.lanviren.taxi.design.customviews.AnimatedPinView
import java.util.function.Consumer
import mx.com.kar.pasajero.R

class PassengerConfirmOrderActivity :
        BottomBarFragment<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<*>>()
        , RideMapView {


    /**
     * Pairs the toolbar back button with getExitButton; JvmField exposes the Lazy itself as a
     * public field for Java callers.
     */
    @JvmField
    val backButtonController = uiLazy {
        ToolbarBackButton(
                ImageButtonWidget(this, R.id.confirm_order_back_button),
                getExitButton()
                )
    }

    @JvmField
    val infoCard: Lazy<MapCardView> = uiLazy {
        MapCardView(this, R.id.confirm_order_info_card)
    }

    @JvmField
    val firstAddressLine: Lazy<TextWidget<TextView>> = uiLazy {
        TextWidget(this, R.id.confirm_order_first_address_line)
    }

    @JvmField
    val secondAddressLine: Lazy<TextWidget<TextView>> = uiLazy {
        TextWidget(this, R.id.confirm_order_second_address_line)
    }

    @JvmField
    val pickupPin: Lazy<AnimatedPinPresenter> = uiLazy {
        AnimatedPinPresenter(this, R.id.pickup_location_pin)
    }

    @JvmField
    val timeValue: Lazy<TextWidget<TextView>> = uiLazy {
        TextWidget(this, R.id.confirm_order_time_value)
    }

    @JvmField
    val timeDimension: Lazy<TextWidget<TextView>> = uiLazy {
        TextWidget(this, R.id.confirm_order_time_dimension)
    }

    @JvmField
    val pickupDetailsButton: Lazy<TextViewWidget<View>> = uiLazy {
        TextViewWidget(this, R.id.confirm_order_pickup_details_button)
    }

    @JvmField
    val detailsButton: Lazy<DetailsButtonField> = uiLazy {
        DetailsButtonField(this, R.id.confirm_order_details_button)
    }

    @JvmField
    val warningText: Lazy<TextWidget<TextView>> = uiLazy {
        TextWidget(this, R.id.confirm_order_warning_text)
    }

    @JvmField
    val progressContainer: Lazy<ViewWidget<View>> = uiLazy {
        ViewWidget(this, R.id.order_creating_progress_container)
    }

    @JvmField
    val progressStatus: Lazy<TextWidget<TextView>> = uiLazy {
        TextWidget(this, R.id.order_creating_progress_status)
    }

    @JvmField
    val progressCancelButton: Lazy<TextViewWidget<Button>> = uiLazy {
        TextViewWidget(this, R.id.order_creating_progress_cancel_button)
    }

    val mapFragment: TrackableMapFragment by uiLazy{
        // The cast fails if map_fragment holds anything other than a TrackableMapFragment.
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TrackableMapFragment
    }

    /**
     * A public flag read in onResume: while it stays false and the details button is visible,
     * every resume registers the layout runnable again.
     */
    @JvmField
    var detailsShown = false

    public override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setLayoutWithHolder(R.layout.passenger_confirm_order)

        // Only the top padding changes, set to the reported status bar height, so the toolbar
        // content sits below the status bar while its other paddings stay as laid out.
        applyStatusBarInset {
            statusBarHeight ->
                findViewById<View>(R.id.confirm_order_toolbar).run {
                    setPadding(paddingLeft, statusBarHeight, paddingRight, paddingBottom)
                }
        }

        mapFragment.setLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))

        // The estimation content is the view handed to AlphaScaleUpdater, which the pin calls when
        // its content visibility changes.
        findViewById<View>(R.id.confirm_order_estimation_content).let {
            findViewById<AnimatedPinView>(R.id.pickup_location_pin).setOnContentVisibilityListener(AlphaScaleUpdater(
                it))
        }
    }

    public override fun onResume() {
        super.onResume()
        val layout: View = findViewById(R.id.confirm_order_details_button)

        if(!detailsShown && layout.visibility == View.VISIBLE) {
            // The runnable runs once, just before the next draw, after the button has been
            // measured and laid out; the listener then removes itself.
            OneShotPreDrawListener.add(layout, ConfirmOrderLayoutRunnable(layout, this, layout))
        }
    }

    /**
     * The callback receives the Trackable only once the map fragment reports ready through
     * whenReady.
     */
    override fun subscribe(callback: Consumer<Trackable>) {
        mapFragment.whenReady(callback)
    }

}
