/*
 * Shows a passenger screen for choosing a point on a map, built as a BottomBarFragment that also
 * implements SelectOnMapView. onCreate sets the layout, pads the toolbar below the status bar and
 * gives the map fragment its location button. onResume may register a one-shot layout step on the
 * confirm button. subscribe hands callers the Trackable map once the fragment reports it is ready.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import app.screen.AlertScreen
import app.dialog.TrackableMapFragment
import app.ui.animation.applyStatusBarInset
import app.ui.animation.setLayoutWithHolder
import app.map.Trackable
import app.passenger.ui.SelectOnMapLayoutRunnable
import app.ui.bottombar.BottomBarFragment
import app.ui.bottombar.ToolbarBackButton
import app.party.view.PartyPresenter
import app.party.view.PassengerEventListener
import app.passenger.map.select.binding.SelectOnMapView
import app.ui.picker.AnimatedPinPresenter
import app.ui.picker.MapCardView
import app.android.list.widget.ImageButtonWidget
import app.android.list.widget.TextViewWidget
import app.android.list.widget.TextWidget
import java.util.function.Consumer
import mx.com.kar.pasajero.R

class PassengerSelectOnMapActivity : BottomBarFragment<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<*>>(), SelectOnMapView {

    /**
     * onResume registers the layout runnable only while this is false.
     */
    @JvmField
    var preDrawDone = false

    /**
     * Resolved on first use; the cast throws if R.id.map_fragment is missing or is not a
     * TrackableMapFragment.
     */
    val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as TrackableMapFragment }

    /**
     * Each Lazy below builds its widget from a view id when its value is first read.
     */
    @JvmField
    val infoCard = lazy { MapCardView(this, R.id.select_on_map_info_card) }
    @JvmField
    val pin = lazy { AnimatedPinPresenter(this, R.id.select_on_map_pin) }
    @JvmField
    val firstAddressLine: Lazy<TextWidget<TextView>> = lazy { TextWidget(this, R.id.select_on_map_first_address_line) }
    @JvmField
    val secondAddressLine: Lazy<TextWidget<TextView>> = lazy { TextWidget(this, R.id.select_on_map_second_address_line) }
    @JvmField
    val confirmButton: Lazy<TextViewWidget<Button>> = lazy { TextViewWidget(this, R.id.select_on_map_confirm_button) }
    @JvmField
    val backButtonPresenter: Lazy<ToolbarBackButton> = lazy {
        ToolbarBackButton(
            ImageButtonWidget(this, R.id.select_on_map_back_button),
            getExitButton()
        )
    }

    override fun onResume() {
        super.onResume()
        val view = findViewById<View>(R.id.select_on_map_confirm_button)
        // The listener runs once just before the next draw and then removes itself; a hidden
        // button skips registration.
        if (!preDrawDone && view.visibility == View.VISIBLE) {
            OneShotPreDrawListener.add(view, SelectOnMapLayoutRunnable(view, this, view))
        }
    }

    override fun subscribe(callback: Consumer<Trackable>) {
        // The callback is deferred by the map fragment until the map is ready.
        mapFragment.whenReady(callback)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must run before any findViewById below and before mapFragment is first resolved, since
        // both need the inflated layout.
        setLayoutWithHolder(R.layout.passenger_select_on_map)
        // The inset becomes the top padding; left, right and bottom padding are kept.
        applyStatusBarInset {
            val toolbar = findViewById<View>(R.id.select_on_map_toolbar)
            toolbar.setPadding(
                toolbar.paddingLeft, it, toolbar.paddingRight, toolbar.paddingBottom)
        }
        mapFragment.setLocationButton(findViewById<View>(R.id.select_on_map_my_location) as ImageView)
    }
}
