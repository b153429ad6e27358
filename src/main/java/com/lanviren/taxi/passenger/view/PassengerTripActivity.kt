/*
 * Binds the passenger trip screen's widgets to the TripSummaryView contract, so a presenter can
 * drive the screen through narrow view interfaces. The activity inflates its layout and shifts the
 * toolbar, SOS button and side menu drawer below the status bar. Each accessor then returns an
 * existing widget field. TripInfoSheet wraps a bottom sheet that holds the driver, tips, card and
 * destination sections and an operations list, and it keeps the sheet's peek height and the map's
 * bottom padding in step with the status banner. TripStatusHolder slides the status banner out
 * when it is hidden and recolors its text when the background mode changes.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.android.list.widget.ImageViewWidget
import app.android.list.widget.TextViewWidget
import app.android.list.widget.TextWidget
import app.android.list.widget.ViewWidget
import app.android.list.widget.callback.ListWidget
import app.android.list.widget.callback.RecyclerListView
import app.android.list.widget.callback.SpacingItemDecoration
import b.g.a.b.view.ActionView
import b.g.a.b.view.EditorView
import app.list.ItemSlot
import app.rx.cache.Singleton
import b.g.a.b.view.AdapterView
import b.g.a.b.view.PagerListView
import b.g.a.b.view.StringValueView
import b.g.a.b.view.EnableableView
import b.g.a.b.view.ObservableValueView
import app.list.ItemView
import app.map.Trackable
import app.menu.items.MenuView
import app.party.view.PartyPresenter
import app.party.view.PassengerEventListener
import app.passenger.trip.TripSummaryView
import app.passenger.ui.AnimationStartAction
import app.passenger.ui.BottomSheetIconCallback
import app.passenger.ui.ButtonSelectedBinder
import app.passenger.ui.HideViewRunnable
import app.passenger.ui.PassengerSosTextBinder
import app.passenger.ui.SheetCollapseRunnable
import app.passenger.ui.SideMenuController
import app.passenger.ui.TripLayoutListener
import app.passenger.ui.TripMenuClickListener
import app.passenger.ui.TripShowRunnable
import app.passenger.ui.VisibilityTextBinder
import app.passenger.ui.base.FullscreenActivity
import app.ui.picker.RatingBadgeDrawable
import app.tripstatus.background.TripStatusBackgroundStyler
import app.screen.AlertScreen
import app.swipe.ViewHolderCreator
import app.swipe.ViewHolderFactory
import app.ui.animation.AnimationEndListener
import app.ui.animation.applyStatusBarInset
import app.ui.animation.uiLazy
import app.ui.animation.inflateIntoFrame
import app.ui.drawable.StateListDrawableBuilder
import app.ui.helpers.StateListBuilder
import app.ui.helpers.add
import app.ui.list.diff.ItemRenderer
import ui.statecolor.scheme.ColorStateListFactory
import ui.statecolor.scheme.ThemeColors
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.chip.Chip
import app.dialog.TrackableMapFragment
import java.util.function.Consumer
import mx.com.kar.pasajero.R

/**
 * Every accessor below returns a field rather than building a new widget, so repeated calls give
 * the presenter the same object. The fields look up views or fragments by id, so they must first
 * be read after onCreate has inflated the layout.
 */
class PassengerTripActivity : FullscreenActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<*>>(), TripSummaryView {

    private val sosButton by uiLazy {
        PassengerSosTextBinder(this, R.id.sos_button)
    }

    private val orderProgress by uiLazy {
        ViewWidget<View>(this, R.id.order_creating_progress_container)
    }
    private val orderProgressStatus by uiLazy {
        TextWidget<TextView>(this, R.id.order_creating_progress_status)
    }
    private val orderProgressCancel by uiLazy {
        TextViewWidget<Button>(this, R.id.order_creating_progress_cancel_button)
    }

    private val tripStatus by uiLazy {
        TripStatusHolder(this, R.id.trip_info_status_container)
    }
    /**
     * driverInfo, tipsInfo, destination and addCard are all sections of this one sheet. Reading
     * any of them builds the sheet, and the sheet in turn reads mapFragment and sideMenuButton.
     */
    private val tripInfo by uiLazy {
        TripInfoSheet(this, R.id.trip_info_container, mapFragment, sideMenuButton)
    }
    private val driverInfo by uiLazy {
        tripInfo.driverInfo
    }
    private val tipsInfo by uiLazy {
        tripInfo.tipsInfo
    }

    private val destination by uiLazy {
        tripInfo.destination
    }

    private val addCard by uiLazy {
        tripInfo.addCard
    }

    /**
     * Assigned in onCreate. Calling getNavigator before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sideMenu: SideMenuController

    private val sideMenuButton by uiLazy {
        findViewById<ImageButton>(R.id.trip_info_side_menu_button)
    }

    private val mapFragment by uiLazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TrackableMapFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation comes first because every findViewById below, and every id-based widget field,
        // needs the views to exist.
        inflateIntoFrame(R.layout.passenger_trip)
        // The inset reaches the lambda as it. The toolbar takes it as top padding, and the SOS
        // button adds it to its existing top margin, so an inset of 24 px on a 16 px margin gives
        // 40 px. The drawer's padding is replaced, which leaves its other three sides at zero.
        applyStatusBarInset {
            findViewById<View>(R.id.trip_toolbar).apply {
                updatePadding(top = it)
            }
            findViewById<View>(R.id.sos_button).apply {
                updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin += it }
            }
            findViewById<FrameLayout>(R.id.side_menu_drawer).apply {
                setPadding(0, it, 0, 0)
            }
        }
        sideMenu = SideMenuController(this)
        sideMenuButton.setOnClickListener(TripMenuClickListener(this))
        // The map fragment is given the on-screen my-location button rather than finding it
        // itself.
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.trip_info_my_location))
    }

    override fun tipsThanksView(): StringValueView = tipsInfo.subtitle

    override fun messageButton(): ActionView = driverInfo.messageButton

    override fun sosButton(): ActionView = sosButton

    override fun statusTextView(): StringValueView = tripStatus.titleHolder

    override fun statusHintView(): StringValueView = tripStatus.subtitleHolder

    override fun searchView(): EnableableView = orderProgress

    override fun nextStopView(): StringValueView = destination.titleView

    override fun roleView(): StringValueView = driverInfo.companyName

    override fun cancelButton(): ActionView = orderProgressCancel

    override fun changeTipsButton(): ActionView = tipsInfo.changeTipsButton

    override fun noticeView(): EditorView = driverInfo.avatar

    override fun carNumberView(): StringValueView = driverInfo.carNumber

    override fun stopsView(): AdapterView<ItemSlot<ItemView>> = tripStatus.messagesList

    override fun driverRatingView(): StringValueView = driverInfo.rating

    override fun statusTitleView(): StringValueView = orderProgressStatus

    override fun addCardButton(): ActionView = addCard.addCardButton

    override fun tipsTitleView(): StringValueView = tipsInfo.title

    override fun callButton(): ActionView = driverInfo.callButton

    override fun paymentPendingView(): EnableableView = addCard

    override fun stopsHintView(): StringValueView = destination.subtitleView

    override fun operationsListView(): PagerListView<ItemRenderer<TripSummaryView.TripEvent, Singleton>> = tripInfo.operationsList

    override fun tipsListView(): PagerListView<ItemRenderer<TripSummaryView.TripCommand, Singleton>> = tipsInfo.chipList

    override fun carColorView(): StringValueView = driverInfo.carColor

    override fun driverNameView(): StringValueView = driverInfo.driverName

    override fun carModelView(): StringValueView = driverInfo.carModel

    /**
     * The background styler returned here also recolors the banner's title and subtitle whenever
     * the mode changes.
     */
    override fun statusModeView(): ObservableValueView<TripSummaryView.ChangeMode> = tripStatus.backgroundView

    /**
     * Visibility set through this view goes through TripStatusHolder.setVisible, so hiding the
     * banner plays the slide animation.
     */
    override fun bannerView(): EnableableView = tripStatus

    override fun destinationContainer(): EnableableView = destination

    override fun vehicleSection(): EnableableView = driverInfo.vehicleSection

    override fun getNavigator(): MenuView = sideMenu

    override fun tipsSection(): EnableableView = tipsInfo

    override fun driverSection(): EnableableView = driverInfo

    /**
     * The whole sheet is returned, so visibility changes here post the sheet's show or collapse
     * task.
     */
    override fun contactSection(): EnableableView = tripInfo

    /**
     * The callback is handed on to the map fragment's whenReady rather than being called here.
     */
    override fun subscribe(callback: Consumer<Trackable>) {
        mapFragment.whenReady(callback)
    }

    /**
     * The sheet's view must sit in a CoordinatorLayout with a BottomSheetBehavior attached,
     * because BottomSheetBehavior.from throws IllegalArgumentException otherwise.
     */
    class TripInfoSheet(activity: Activity, id: Int, val taxiMapFragment: TrackableMapFragment, val sideMenuButton: View) : ViewWidget<View>(activity, id) {

        private val tripStatusView = view.findViewById<View>(R.id.trip_info_status_container)

        @JvmField
        val arrowView = view.findViewById<ImageView>(R.id.trip_info_arrow)

        private val sheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(view)

        val driverInfo = DriverInfoHolder(view, R.id.trip_info_driver_container)

        val tipsInfo = TipsInfoHolder(view, R.id.trip_info_tips_info_container)

        val addCard = AddCardHolder(view, R.id.trip_info_add_card_container)

        val destination = DestinationHolder(view, R.id.trip_info_destination_container)

        val operationsList by lazy {
            ListWidget<RecyclerView, TripSummaryView.TripEvent, Singleton>(view, R.id.passenger_trip_info_operations, OperationAdapterFactory(), null, false, null, null, 0)
        }

        /**
         * Both tasks take the sheet itself, and setVisible is the one place that schedules them.
         */
        private val hideSheetTask = SheetCollapseRunnable(this)

        private val showSheetTask = TripShowRunnable(this)

        /**
         * Both pending tasks are removed before one is posted. After quick toggles, only the task
         * for the last requested visibility runs, on a later pass of the view's message queue.
         */
        override fun setVisible(visible: Boolean) {
            view.isVisible = visible
            view.removeCallbacks(hideSheetTask)
            view.removeCallbacks(showSheetTask)
            view.post(if (visible) showSheetTask else hideSheetTask)
        }

        /**
         * An expanded sheet cannot be swiped away and rests collapsed at its peek height. A sheet
         * that is not expanded is made hideable first, because the behavior can only enter
         * STATE_HIDDEN when hideable. The side menu button is shown only while the sheet is
         * expanded.
         */
        fun setExpanded(expanded: Boolean) {
            sheetBehavior.setHideable(!expanded)
            sheetBehavior.setState(if (expanded) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_HIDDEN)
            updatePeekHeight()
            sideMenuButton.isVisible = expanded
        }

        /**
         * The status banner's height counts only when both it and the sheet are visible. For
         * example, a 100 px peek dimension with a 60 px banner and an 8 px bottom margin gives 168
         * px. When the sheet is hidden, the sheet's peek drops to 0, but the map still gets bottom
         * padding of 100 px from the base dimension alone.
         */
        fun updatePeekHeight() {
            val statusHeight = if (tripStatusView.isVisible && view.isVisible) {
                tripStatusView.height + tripStatusView.marginBottom
            } else {
                0
            }
            val peekHeight = view.resources.getDimensionPixelOffset(R.dimen.trip_bottom_sheet_peek_height) + statusHeight
            sheetBehavior.setPeekHeight(
                if (view.isVisible) {
                    peekHeight
                } else {
                    0
                }
            )
            taxiMapFragment.setPadding(0, 0, 0, peekHeight)
        }

        /**
         * The !! makes a missing drawable resource throw NullPointerException while the sheet is
         * being built, not later when the icon is used.
         */
        @JvmField
        val swipeUpIcon = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_up)!!

        @JvmField
        val swipeDownIcon = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_down)!!

        /**
         * Kotlin runs initializers and init blocks in the order they are written. Because this
         * block comes last, the listeners are registered only after every field, including both
         * icons, has been set.
         */
        init {
            view.addOnLayoutChangeListener(TripLayoutListener(this))
            sheetBehavior.setBottomSheetCallback(BottomSheetIconCallback(this))
        }
    }

    /**
     * The item is inflated with its parent for layout params but not attached, because
     * RecyclerView attaches holders itself.
     */
    private class OperationAdapterFactory : ViewHolderCreator {

        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return OperationViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.passenger_trip_info_operation_item, parent, false)
            )
        }
    }

    class AddCardHolder(view: View, id: Int) : ViewWidget<View>(view, id) {

        val addCardButton = TextViewWidget<Button>(view, R.id.trip_info_add_card_button)
    }

    class DestinationHolder(view: View, id: Int) : ViewWidget<View>(view, id) {

        val titleView = TextWidget<TextView>(view, R.id.trip_info_destination_title)

        val subtitleView = TextWidget<TextView>(view, R.id.trip_info_destination_subtitle)
    }

    class TipsInfoHolder(view: View, id: Int) : ViewWidget<View>(view, id) {

        val title = TextWidget<TextView>(view, R.id.trip_info_tips_info_title)

        val subtitle = TextWidget<TextView>(view, R.id.trip_info_tips_info_subtitle)

        val changeTipsButton = TextViewWidget<TextView>(view, R.id.trip_info_tips_info_change_tips)

        /**
         * The horizontal layout manager lays the tip chips out in one scrolling row. The
         * decoration takes its spacing from two size resources.
         */
        val chipList = ListWidget<RecyclerView, TripSummaryView.TripCommand, Singleton>(
            view,
            R.id.trip_info_tips_info_chips,
            ChipAdapterFactory(),
            LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false),
            false,
            SpacingItemDecoration(view.resources, R.dimen.size_S, R.dimen.size_L),
            null,
            0
        )

        class ChipAdapterFactory : ViewHolderCreator {

            override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // The cast means the layout's root view must be a Button, or a ClassCastException
                // is thrown for each new holder.
                return ChipViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.passenger_trip_tip_chip, parent, false) as Button
                )
            }

            class ChipViewHolder(itemView: Button) :
                RecyclerView.ViewHolder(itemView),
                TripSummaryView.TripCommand {

                /**
                 * The field holds the Lazy, not the widget. Callers read value, and the widget is
                 * made once per holder on that first read.
                 */
                @JvmField
                val chipLabel = lazy {
                    // findViewById also checks itemView itself, so this still works if the root
                    // Button carries the tip_chip id.
                    TextWidget<Chip>(itemView.findViewById(R.id.tip_chip))
                }

                @JvmField
                val chipAction = lazy {
                    ButtonSelectedBinder(itemView)
                }

                /**
                 * The chip background is built in code for each holder, with one state-list entry
                 * for the selected state and then entries for the remaining states.
                 */
                init {
                    val context = itemView.context
                    val builder: StateListBuilder<Drawable, StateListDrawable> = StateListDrawableBuilder()
                    val cornerRadius = context.resources.getDimension(R.dimen.size_M)
                    // setCornerRadii takes an x and a y radius for each of the four corners, so
                    // eight equal values give uniformly rounded corners.
                    val cornerRadii = FloatArray(8) { cornerRadius }
                    val strokeWidth = context.resources.getDimensionPixelSize(R.dimen.contour_size_S)
                    // The selected look stacks a fill layer and a stroke layer of the same radius,
                    // and LayerDrawable draws the stroke over the fill. StateListDrawable shows
                    // the first entry whose states match, so adding this entry first lets
                    // selection take priority, provided the builder keeps the order of its add
                    // calls.
                    builder.add(
                        LayerDrawable(
                            arrayOf(
                                GradientDrawable().apply {
                                    // A shape of 0 is GradientDrawable.RECTANGLE, which the corner
                                    // radii then round.
                                    shape = 0
                                    setColor(ThemeColors.getInstance(context).technicalColors.getColor(6))
                                    setCornerRadii(cornerRadii)
                                },
                                GradientDrawable().apply {
                                    shape = 0
                                    setStroke(strokeWidth, ThemeColors.getInstance(context).technicalColors.getColor(4))
                                    setCornerRadii(cornerRadii)
                                }
                            )
                        ),
                        selected = true
                    )
                    // Color state lists on drawables need API 21; older versions get explicit pressed and focused states
                    if (Build.VERSION.SDK_INT >= 21) {
                        // A single layer whose color state list picks the surface color for each
                        // state.
                        builder.add(
                            LayerDrawable(
                                arrayOf(
                                    GradientDrawable().apply {
                                        shape = 0
                                        setColor(ColorStateListFactory.FACTORY.getSurfaceColors(context))
                                        setCornerRadii(cornerRadii)
                                    }
                                )
                            )
                        )
                    } else {
                        // The disabled, pressed, focused and enabled entries are added in that
                        // order. Because matching stops at the first hit, a pressed chip shows the
                        // pressed color even if it is also focused.
                        builder.add(GradientDrawable().apply {
                            shape = 0
                            setColor(ThemeColors.getInstance(context).technicalColors.getColor(6))
                            setCornerRadii(cornerRadii)
                        }, enabled = false)
                        builder.add(GradientDrawable().apply {
                            shape = 0
                            setColor(ThemeColors.getInstance(context).secondaryColors.getColor(1))
                            setCornerRadii(cornerRadii)
                        }, pressed = true)
                        builder.add(GradientDrawable().apply {
                            shape = 0
                            setColor(ThemeColors.getInstance(context).secondaryColors.getColor(2))
                            setCornerRadii(cornerRadii)
                        }, focused = true)
                        builder.add(GradientDrawable().apply {
                            shape = 0
                            setColor(ThemeColors.getInstance(context).technicalColors.getColor(6))
                            setCornerRadii(cornerRadii)
                        }, enabled = true)
                    }
                    // build is called only after every entry has been added, so the drawable
                    // covers all the states above.
                    itemView.background = builder.build()
                    // The text color also comes from a color state list, so the label follows the
                    // same selected and enabled states as the background.
                    itemView.setTextColor(ColorStateListFactory.FACTORY.getTertiaryColors(itemView.context))
                }
            }
        }
    }

    class DriverInfoHolder(view: View, id: Int) : ViewWidget<View>(view, id) {

        val carModel = TextWidget<TextView>(view, R.id.trip_info_driver_car_model)

        val carColor = TextWidget<TextView>(view, R.id.trip_info_driver_car_color)

        val carNumber = TextWidget<TextView>(view, R.id.trip_info_driver_car_number)

        val avatar = ImageViewWidget<ImageView>(view, R.id.trip_info_driver_avatar)

        /**
         * RatingView puts its own badge background on this text view.
         */
        val rating = RatingView(view, R.id.trip_info_driver_rating)

        val callButton = TextViewWidget<Button>(view, R.id.trip_info_call)

        val messageButton = TextViewWidget<Button>(view, R.id.trip_info_message)

        val driverName = TextWidget<TextView>(view, R.id.trip_info_driver_name)

        val companyName = TextWidget<TextView>(view, R.id.trip_info_company_name)

        /**
         * The car model, color and number, shown, hidden and enabled together.
         */
        val vehicleSection = object : EnableableView {
            override fun setEnabled(isEnabled: Boolean) {
                listOf(carModel, carColor, carNumber).forEach { it.setEnabled(isEnabled) }
            }

            override fun setVisible(isVisible: Boolean) {
                listOf(carModel, carColor, carNumber).forEach { it.setVisible(isVisible) }
            }
        }
    }

    /**
     * The badge drawable replaces any background the layout gave the rating text.
     */
    class RatingView(view: View, id: Int) : TextWidget<TextView>(view, id) {
        init {
            val context = view.context
            this.view.background = RatingBadgeDrawable(context)
        }
    }

    /**
     * This factory creates the holders for the status banner's messages list, each inflated from
     * button_item.
     */
    private class ButtonAdapterFactory : ViewHolderFactory {

        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            return ButtonViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.button_item, parent, false))
        }

        private class ButtonViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView),
            ItemView {

            /**
             * The Button is looked up once when the holder is created and kept for its rebinds.
             */
            val buttonView = itemView.findViewById<Button>(R.id.button_item)
        }
    }

    /**
     * Each holder creates its title and hint widgets on first access through value, so a recycled
     * holder keeps the widgets it has already built.
     */
    class OperationViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        TripSummaryView.TripEvent {

        @JvmField
        val titleHolder = lazy {
            TextWidget<TextView>(itemView, R.id.trip_info_operation_title)
        }

        @JvmField
        val hintHolder = lazy {
            VisibilityTextBinder(itemView, R.id.trip_info_operation_hint)
        }
    }

    /**
     * The animation moves the view straight down by its own height, accelerating over 500 ms. Its
     * end listener receives a HideViewRunnable for the same view.
     */
    class SlideAnimation(view: View) : Animation() {

        companion object {

            const val ZERO = 0
        }

        init {
            setAnimationListener(AnimationEndListener(AnimationStartAction.instance, HideViewRunnable(view)))
            interpolator = AccelerateInterpolator()
            duration = 500
        }

        /**
         * The height stays 0 until initialize runs, and with a height of 0, applyTransformation
         * moves nothing.
         */
        private var height: Int = ZERO

        /**
         * The offset grows from 0 to the full height. For a 120 px view, an interpolated time of
         * 0.5 moves it down 60 px.
         */
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            t?.getMatrix()?.setTranslate(0f, interpolatedTime * height)
        }

        /**
         * The framework calls this with the animated view's size before the animation runs. Only
         * the height is kept, because the slide is vertical.
         */
        override fun initialize(
            width: Int,
            height: Int,
            parentWidth: Int,
            parentHeight: Int
        ) {
            super.initialize(width, height, parentWidth, parentHeight)
            this.height = height
        }
    }

    /**
     * This holder wraps the status banner. It owns the slide-out animation, the background styler
     * and the list of message buttons.
     */
    private class TripStatusHolder(activity: Activity, id: Int) : ViewWidget<View>(activity, id) {

        /**
         * One animation instance is reused for every hide, because it is bound to this view's end
         * listener.
         */
        private val animation: Animation = SlideAnimation(view)

        val titleView: TextView = view.findViewById(R.id.trip_info_status_title)

        val subtitleView: TextView = view.findViewById(R.id.trip_info_status_subtitle)

        val backgroundView = TripStatusBackgroundStyler(view, R.id.trip_info_status_background)

        /**
         * These wrap the same TextViews whose color the style listener changes, so text set
         * through them is drawn in the current mode's color.
         */
        val titleHolder = TextWidget(titleView)

        val subtitleHolder = TextWidget(subtitleView)

        init {
            // The title and subtitle text colors follow the background mode: the content color on
            // the primary (shimmer) or secondary (bubble) background, or the technical color on the wave.
            backgroundView.styleListener = { type ->
                val context = view.context
                val colors = ThemeColors.getInstance(context)
                when (type) {
                    TripSummaryView.ChangeMode.TRANSITION -> {
                        colors.technicalColors.getColor(6)
                    }
                    TripSummaryView.ChangeMode.SHIMMER -> {
                        colors.getContentOnPrimary()
                    }
                    TripSummaryView.ChangeMode.LOADING -> {
                        colors.getContentOnSecondary()
                    }
                }.let {
                    titleView.setTextColor(it)
                    subtitleView.setTextColor(it)
                }
            }
        }

        /**
         * The list is created on its first read, which happens when stopsView is first called.
         */
        val messagesList by lazy {
            RecyclerListView<ItemView>(
                activity,
                R.id.trip_info_status_messages_list,
                ButtonAdapterFactory(),
                0,
                false,
                SpacingItemDecoration(view.resources, R.dimen.size_S, R.dimen.size_L),
                0
            )
        }

        override fun setVisible(visible: Boolean) {
            if (visible) {
                // Showing cancels any slide still running. Its end callback is posted and may hide
                // the view, so visibility is set again after it unless a new slide has started.
                view.clearAnimation()
                view.isVisible = true
                view.post {
                    if (view.animation == null) {
                        view.isVisible = true
                    }
                }
            } else {
                // Hiding only starts the slide and leaves visibility unchanged here. The view
                // stays visible until the animation's end listener runs.
                view.startAnimation(animation)
            }
        }
    }
}
