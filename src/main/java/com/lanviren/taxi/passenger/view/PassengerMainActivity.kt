/*
 * Hosts the passenger map screen and serves the OrderScreen contract by handing out lazily bound
 * widgets for the buttons, card, demo view and places list. onCreate inflates the layout first. It
 * then pads the drawer and toolbar by the status bar height, creates the side menu controller and
 * wires the location and menu buttons. onResume schedules a one-time margin adjustment before the
 * bottom panel's next draw. subscribe defers callers until the map fragment reports it is ready.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.list.diff.ItemRenderer
import b.g.a.b.view.ActionView
import b.g.a.b.view.DialogView
import b.g.a.b.view.PagerListView
import b.g.a.b.view.StatusView
import b.g.a.b.view.EnableableView
import app.screen.AlertScreen
import app.android.list.widget.ViewWidget
import app.android.list.widget.callback.ListWidget
import app.android.list.widget.callback.SpacingItemDecoration
import app.android.list.widget.TextViewWidget
import app.android.list.widget.TextAppearanceWidget
import app.widget.click.ThrottledClickListener
import app.swipe.ViewHolderCreator
import app.dialog.TrackableMapFragment
import app.ui.animation.applyStatusBarInset
import app.ui.animation.openUrl
import app.ui.animation.inflateIntoFrame
import app.map.Trackable
import app.party.view.PartyPresenter
import app.party.view.PassengerEventListener
import app.passenger.order.summary.binding.OrderScreen
import app.menu.items.MenuView
import app.passenger.ui.SideMenuController
import app.passenger.ui.MapCardBinder
import app.passenger.ui.MainLayoutMarginRunnable
import app.passenger.ui.SideMenuToggleConsumer
import app.ui.bottombar.BottomBarFragment

import java.util.function.Consumer

import mx.com.kar.pasajero.R

class PassengerMainActivity : BottomBarFragment<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<*>>(), OrderScreen {

    /**
     * Views are bound lazily because findViewById only works after inflateIntoFrame in onCreate.
     */
    private val chooseTimeButton: TextViewWidget<*> by lazy { TextViewWidget<Button>(this, R.id.main_choose_time) }
    private val addCardView: MapCardBinder by lazy { MapCardBinder(this, R.id.main_add_card) }
    private val demoView: ViewWidget<*> by lazy { ViewWidget<View>(this, R.id.main_demo_view) }
    private val deliveryButton: TextViewWidget<*> by lazy { TextViewWidget<Button>(this, R.id.main_delivery_button) }
    private val setDropoffButton: TextViewWidget<*> by lazy { TextViewWidget<Button>(this, R.id.main_set_dropoff_button) }
    /**
     * Horizontal list with spacing from size_S and size_L; created on first access, so it must not
     * be touched before inflateIntoFrame.
     */
    private val placesView: ListWidget<RecyclerView, OrderScreen.OrderScreenListener, OrderScreen.AddressKind> by lazy {
        // Horizontal orientation with reverseLayout false, so the first place item sits at the
        // start edge.
        val manager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val itemSpacingDecoration = SpacingItemDecoration(this.resources, R.dimen.size_S, R.dimen.size_L)
        // PlacesAdapter supplies the view holders, each inflated from button_item.
        ListWidget<RecyclerView, OrderScreen.OrderScreenListener, OrderScreen.AddressKind>(this, R.id.main_places, PlacesAdapter(), manager, true, itemSpacingDecoration, null, 0)
    }
    /**
     * Looked up on first use in onResume, which runs after onCreate has inflated the layout.
     */
    private val bottomFragment: View by lazy { findViewById<View>(R.id.main_bottom_panel) }

    /**
     * The cast assumes the layout's map_fragment is a TrackableMapFragment; it fails if the
     * fragment is absent or of another type.
     */
    val mapFragment: TrackableMapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TrackableMapFragment
    }

    @JvmField
    var preDrawDone: Boolean = false

    override fun getDestinationPlace(): ActionView {
        return this.setDropoffButton
    }

    override fun getStartDeliveryOrderButton(): ActionView {
        return this.deliveryButton
    }

    override fun getAddCardButton(): DialogView {
        return this.addCardView
    }

    override fun getAddressState(): PagerListView<ItemRenderer<OrderScreen.OrderScreenListener, OrderScreen.AddressKind>> {
        return this.placesView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning before inflation means none of the lazy views are resolved for an activity
        // that is already finishing.
        if (this.isFinishing) return
        inflateIntoFrame(R.layout.passenger_main)
        // The callback receives the status bar height in pixels. With 24, the drawer gets padding
        // (0, 24, 0, 0), dropping any other padding. The toolbar keeps its left, right and bottom
        // padding and only its top becomes 24.
        applyStatusBarInset { statusBarHeight ->
            (findViewById<FrameLayout>(R.id.side_menu_drawer)).setPadding(0, statusBarHeight, 0, 0)
            (findViewById<View>(R.id.main_toolbar)).let {
                it.setPadding(it.paddingLeft, statusBarHeight, it.paddingRight, it.paddingBottom)
            }
        }
        // Must run before getNavigator, since reading the lateinit sideMenu earlier throws
        // UninitializedPropertyAccessException.
        sideMenu = SideMenuController(this)
        // First access to mapFragment, so a missing or mistyped map_fragment fails here during
        // onCreate.
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.main_my_location))
        // The side menu toggle consumer is wrapped in ThrottledClickListener rather than attached
        // directly.
        findViewById<ImageButton>(R.id.main_open_side_menu).setOnClickListener(ThrottledClickListener(SideMenuToggleConsumer(this)))
    }

    override fun onResume() {
        super.onResume()
        val v = this.bottomFragment
        // A hidden panel gets no listener; because the check repeats on every resume, the runnable
        // is scheduled once the panel is visible at resume time.
        if (!this.preDrawDone && v.visibility == View.VISIBLE) {
            // Runs once, right before the bottom panel is next drawn
            OneShotPreDrawListener.add(v, MainLayoutMarginRunnable(v, v, this))
        }
    }

    override fun getRouteDisplay(): EnableableView {
        return this.demoView
    }

    override fun getChooseTimeButton(): ActionView {
        return this.chooseTimeButton
    }

    override fun getNavigator(): MenuView {
        return this.sideMenu
    }

    override fun setSubtitle(url: String) {
        // Despite the name, the argument is treated as a URL and opened; no subtitle text is set.
        openUrl(url)
    }

    override fun subscribe(callback: Consumer<Trackable>) {
        // Delivery of the Trackable is left to the map fragment's whenReady, so callers may
        // subscribe before the map has loaded.
        mapFragment.whenReady(callback)
    }

    /**
     * Declared lateinit because it needs the inflated layout; it is assigned in onCreate.
     */
    lateinit var sideMenu: SideMenuController

    class PlacesAdapter : ViewHolderCreator {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // attachToRoot is false because RecyclerView attaches holder views itself; parent
            // still supplies the layout params.
            return ButtonViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.button_item, parent, false))
        }

        class ButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OrderScreen.OrderScreenListener {

            @JvmField
            val button: StatusView = ButtonItemView(itemView, R.id.button_item)

        }

    }

    class ButtonItemView(parent: View, id: Int) : TextAppearanceWidget<TextView>(parent, id) {

        override fun getTextAppearance(style: StatusView.StatusType): Int {
            // Every status type gets 0.
            return 0
        }

    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
