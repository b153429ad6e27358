/*
 * Builds the passenger order summary screen. It holds lazily created widgets for pickup,
 * destination, stops, services and payment, and wires a horizontal services list. onCreate sets
 * the layout, pads the toolbar below the status bar, draws the A and B point icons and hands the
 * location button to the map fragment. It also attaches spacing, snapping and tap handling to the
 * services RecyclerView. SnapScrollListener and ServiceTapListener both end in a
 * ServiceSmoothScroller that brings the chosen item to the start edge, where
 * ServiceSpacingDecoration leaves room for it. The item view holders show selection through the
 * container's selected state, not its visibility.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import app.swipe.ViewHolderCreator
import app.android.list.widget.ImageButtonWidget
import app.android.list.widget.ImageViewWidget
import app.android.list.widget.TextViewWidget
import app.android.list.widget.TextWidget
import app.android.list.widget.ViewWidget
import app.android.list.widget.callback.ListWidget
import app.screen.AlertScreen
import app.dialog.TrackableMapFragment
import app.ui.animation.applyStatusBarInset
import app.ui.animation.setLayoutWithHolder
import app.ui.animation.uiLazy
import app.ui.drawable.PointDrawables
import app.ui.drawable.StateListDrawableBuilder
import app.ui.helpers.add
import ui.statecolor.scheme.ThemeColors
import app.map.Trackable
import app.party.view.PartyPresenter
import app.party.view.PassengerEventListener
import app.passenger.order.summary.view.OrderSummaryContract
import app.passenger.ui.DestinationTextHolder
import app.passenger.ui.MultipointsSetter
import app.passenger.ui.OrderSummaryDestinationCard
import app.passenger.ui.OrderSummaryLayoutListener
import app.passenger.ui.OrderSummaryPickupCard
import app.ui.bottombar.BottomBarFragment
import app.ui.bottombar.ToolbarBackButton
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import java.util.function.Consumer
import mx.com.kar.pasajero.R

class PassengerOrderSummaryActivity :
    BottomBarFragment<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<*>>(),
    OrderSummaryContract {

  @JvmField
  var isReady = false
  @JvmField
  val backButtonPresenter = uiLazy {
    ToolbarBackButton(ImageButtonWidget(this, R.id.order_summary_back_button), getExitButton())
  }
  @JvmField
  val pickupPresenter = uiLazy {
    OrderSummaryPickupCard(this, R.id.order_summary_pickup)
  }
  /**
   * Delegated with by, so setDestinationButtonPresenter reads the CardView directly, while
   * destinationButtonView is a holder that must be read through .value.
   */
  private val setDestinationButtonView by uiLazy {
    findViewById<CardView>(R.id.order_summary_set_destination)
  }

  @JvmField
  val setDestinationButtonPresenter = uiLazy {
    DestinationTextHolder(this, setDestinationButtonView)
  }
  @JvmField
  val destinationButtonView = uiLazy {
    findViewById<CardView>(R.id.order_summary_destination)
  }

  @JvmField
  val destinationButtonPresenter = uiLazy {
    OrderSummaryDestinationCard(this, destinationButtonView.value)
  }
  @JvmField
  val addStopButton = uiLazy {
    TextViewWidget<ImageView>(this, R.id.order_summary_add_stop_on_destination)
  }
  @JvmField
  val multipointsView = uiLazy {
    // The two multipoint views are passed in this order, followed by the activity itself.
    MultipointsSetter(findViewById(R.id.order_summary_destination_multipoints1), findViewById(R.id.order_summary_destination_multipoints2), this)
  }
  @JvmField
  val servicesList = uiLazy {
    // Items come from ServiceAdapter and are laid out left to right without reversal; onCreate
    // adds decoration, snapping and tap listeners to the same order_summary_services RecyclerView.
    ListWidget<RecyclerView, OrderSummaryContract.ServiceItemView, OrderSummaryContract.ItemType>(
            this,
            R.id.order_summary_services,
            ServiceAdapter(),
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            true,
            null,
            null,
            0,
    ).apply {
      // This list widget is built with instant updates turned off.
      instantUpdates = false
    }
  }
  @JvmField
  val optionsTextView = uiLazy {
    TextViewWidget<TextView>(this, R.id.order_summary_options)
  }
  @JvmField
  val paymentTypeImage = uiLazy {
    ImageViewWidget<ImageView>(this, R.id.order_summary_payment_type_image)

  }
  @JvmField
  val paymentTypeButton = uiLazy {
    TextViewWidget<LinearLayout>(this, R.id.order_summary_payment_type_button)
  }
  @JvmField
  val paymentTypeText = uiLazy {
    TextWidget<TextView>(this, R.id.order_summary_payment_type_text)
  }
  @JvmField
  val setPickupButton = uiLazy {
    TextViewWidget<Button>(this, R.id.order_summary_set_pickup)
  }
  @JvmField
  val transactionFeeHint = uiLazy {
    TextWidget<TextView>(this, R.id.order_summary_transaction_fee_hint)
  }
  /**
   * The cast throws if the map_fragment slot holds no fragment or a fragment of another type.
   */
  val mapFragment by uiLazy {
    supportFragmentManager.findFragmentById(R.id.map_fragment) as TrackableMapFragment
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // If the activity is already finishing after the base setup, the layout, icons and listeners
    // are not set up.
    if (isFinishing) {
      return
    }
    setLayoutWithHolder(R.layout.passenger_order_summary)

    // Only the top padding changes: with a status bar 72 px tall, the toolbar's top padding
    // becomes 72 and the left, right and bottom padding stay as they are.
    applyStatusBarInset { statusBarHeight ->
      val toolbar = findViewById<View>(R.id.order_summary_toolbar)
      toolbar.setPadding(toolbar.paddingLeft, statusBarHeight, toolbar.paddingRight, toolbar.paddingBottom)
    }

    // Pickup gets the A marker, and both destination cards, the empty one and the filled one, get
    // the B marker.
    findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon).setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.A, this))
    findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon).setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.B, this))
    findViewById<AppCompatImageView>(R.id.order_summary_destination_icon).setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.B, this))

    // This is the first read of mapFragment, so the fragment lookup and cast happen here.
    mapFragment.setLocationButton(findViewById(R.id.order_summary_my_location))

    val servicesListView = findViewById<RecyclerView>(R.id.order_summary_services)
    servicesListView.addItemDecoration(ServiceSpacingDecoration(resources))
    servicesListView.addOnScrollListener(SnapScrollListener())
    // The decoration supplies the edge space that the snap scroller relies on; the scroll and tap
    // listeners each start their own smooth scroll toward an item.
    servicesListView.addOnItemTouchListener(ServiceTapListener(servicesListView))

    findViewById<View>(R.id.order_summary_pickup).addOnLayoutChangeListener(OrderSummaryLayoutListener(this))
  }

  /**
   * Forwards the callback to the map fragment, which passes it a Trackable through whenReady.
   */
  override fun subscribe(callback: Consumer<Trackable>) {
    mapFragment.whenReady(callback)
  }

  private class SnapScrollListener : RecyclerView.OnScrollListener() {
    /**
     * Sum of horizontal dx since the last idle state; its sign gives the direction of the gesture.
     */
    private var scrolledDistance = 0

    override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
      if (newState != RecyclerView.SCROLL_STATE_IDLE) {
        return
      }

      // A negative total (the gesture moved back toward the first item) gives direction 1 and a
      // 75% threshold; otherwise the threshold is 25%.
      val scrollDirection = if (scrolledDistance < 0) 1 else 0
      val lm = rv.layoutManager as LinearLayoutManager

      // Snap to the first child that shows enough of itself for the scroll direction
      val viewLocationCoords = IntArray(2)
      val childCount = rv.childCount
      var scrollToPosition = 0
      if (childCount > 0) {
        var visiblePosition = -1
        do {
          visiblePosition++
          val child = lm.getChildAt(visiblePosition)!!
          // For a child 200 px wide at window x = -100: scrolling forward gives -100 + 50 = -50,
          // so it is skipped, while scrolling back gives -100 + 150 = 50 > 0, so it is chosen.
          val actualScrollOffset = (child.width * if (scrollDirection != 0) 0.75f else 0.25f).toInt()
          child.getLocationInWindow(viewLocationCoords)
          // Coordinates are in window space, so the test is made against the window's left edge,
          // not the RecyclerView's padding.
          if (viewLocationCoords[0] + actualScrollOffset > 0) {
            // This adds the child's index to the adapter position of the first laid-out child, so
            // it relies on the laid-out children being consecutive. If no child passes, or there
            // are none, the target stays 0.
            scrollToPosition = rv.getChildAdapterPosition(lm.getChildAt(0)!!) + visiblePosition
            break
          }
        } while (visiblePosition < childCount - 1)
      }

      val smoothScroller = ServiceSmoothScroller(rv)
      smoothScroller.targetPosition = scrollToPosition
      lm.startSmoothScroll(smoothScroller)
      // Reset so that the next gesture's direction does not include this one's distance.
      scrolledDistance = 0
    }

    override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
      scrolledDistance += dx
    }
  }

  private class ServiceSmoothScroller(val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
    /**
     * This is the same size_L dimension that ServiceSpacingDecoration uses as the first item's
     * left padding.
     */
    private val edgeOffset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)
    override fun calculateDxToMakeVisible(view: View?, boxStart: Int): Int {
      // For a null view or the item at adapter position 0 the plain start-aligned distance is
      // used; any other item is shifted edgeOffset further, so it stops edgeOffset from the start
      // edge, like item 0 with its padding.
      val isLast = view == null || serviceTypeList.getChildAdapterPosition(view) == 0
      return super.calculateDxToMakeVisible(view, boxStart) + if (isLast) 0 else edgeOffset
    }

    /**
     * Time per pixel in ms: at 400 dpi this is 0.25 ms per px, slower than LinearSmoothScroller's
     * default of 25f per inch. A null metrics throws.
     */
    override fun calculateSpeedPerPixel(metrics: DisplayMetrics?) = 100f / metrics!!.densityDpi

    override fun calculateTimeForScrolling(dt: Int): Int {
      val value = super.calculateTimeForScrolling(dt)
      // Any nonzero scroll lasts at least 150 ms, so 40 becomes 150, while 0 stays 0 and a
      // zero-distance snap takes no time.
      return if (value == 0) value else Math.max(150, value)
    }

    /**
     * -1 is SNAP_TO_START, matching the start-edge alignment adjusted in calculateDxToMakeVisible.
     */
    override fun getHorizontalSnapPreference() = -1
  }

  private class ServiceTapListener(
      val recyclerView: RecyclerView
  ) : RecyclerView.OnItemTouchListener {
    /**
     * onSingleTapUp returns true, so the detector reports true on the up event of a single tap.
     */
    private val gestureDetector = GestureDetector(recyclerView.context, TapGestureListener())

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    /**
     * Only events over a child reach the detector. A tap scrolls the tapped item to the start, and
     * returning false lets the RecyclerView still handle scrolling and clicks itself.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
      val child = rv.findChildViewUnder(e.x, e.y)
      if (child != null && gestureDetector.onTouchEvent(e)) {
        val clickPosition = rv.getChildAdapterPosition(child)

        val lm = recyclerView.layoutManager as LinearLayoutManager
        val smoothScroller = ServiceSmoothScroller(recyclerView)
        smoothScroller.targetPosition = clickPosition
        lm.startSmoothScroll(smoothScroller)
      }

      return false
    }

    class TapGestureListener : GestureDetector.SimpleOnGestureListener() {
      override fun onSingleTapUp(e: MotionEvent) = true
    }
  }

  class ServiceAdapter : ViewHolderCreator {
    /**
     * Inflates service_item with the parent for layout params but without attaching it; the
     * RecyclerView attaches it.
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      return ServiceViewHolder(
              LayoutInflater.from(parent.context).inflate(R.layout.service_item, parent, false))
    }

    /**
     * Properties and init blocks run in source order: the init block assigns selectorDrawable and
     * the views before containerVisibility and the label widgets below read them, so moving those
     * above the init block would read unassigned fields.
     */
    class ServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OrderSummaryContract.ServiceItemView {
      private val selectorDrawable: Drawable
      val serviceNameView: TextView
      val tripCostView: TextView
      val costProgressView: ProgressPlaceholder
      val serviceImageView: ImageView
      private val discountView: TextView

      init {
        val context = itemView.context
        val radius = context.resources.getDimension(R.dimen.button_corner_radius)
        // Two values per corner (x and y radius) for four corners give equal rounding everywhere.
        val radii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
        // 1 dp converted to pixels and truncated, so at density 2.75 the contour is 2 px.
        val frameContourWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                1.0f, context.resources.displayMetrics).toInt()

        val unselectedDrawable = GradientDrawable().apply {
          shape = GradientDrawable.RECTANGLE
          setColor(ContextCompat.getColor(context, R.color.technical_6))
          cornerRadii = radii
        }

        // Unselected is the plain technical_6 fill. Selected stacks that fill, inset by the
        // contour width on every side, under a rounded outline with stroke contour_size_S in
        // primary color 2.
        this.selectorDrawable = StateListDrawableBuilder().run {
          add(unselectedDrawable, selected = false)
          // Selected state: the inset fill framed by a contour
          add(
                  LayerDrawable(arrayOf(
                    LayerDrawable(arrayOf(unselectedDrawable)).apply {
                      setLayerInset(0, frameContourWidth, frameContourWidth,
                              frameContourWidth, frameContourWidth)
                    },
                    GradientDrawable().apply {
                      shape = GradientDrawable.RECTANGLE
                      setStroke(context.resources.getDimensionPixelSize(R.dimen.contour_size_S),
                              ThemeColors.getInstance(context).primaryColors.getColor(2))
                      cornerRadii = radii
                    })))
          // The old state fades out over 200 ms and the new one appears at once.
          build().apply {
            (this as StateListDrawable).run {
              setExitFadeDuration(200)
              setEnterFadeDuration(0)
            }
          }

        }

        serviceNameView = itemView.findViewById(R.id.service_item_name)
        tripCostView = itemView.findViewById(R.id.service_item_cost)
        costProgressView = itemView.findViewById(R.id.service_item_cost_progress)

        serviceImageView = itemView.findViewById(R.id.service_item_image)
        // The id is used as spelled; the badge background takes secondary color 2 of the theme.
        discountView = itemView.findViewById<TextView>(R.id.serivce_item_discount).apply {
          setBackgroundColor(ThemeColors.getInstance(this.context).secondaryColors.getColor(2))
        }
      }

      @JvmField
      val containerVisibility = object : ViewWidget<View>(itemView, R.id.service_item_container) {
        init {
          view.background = selectorDrawable
        }

        // Here visibility means selection: true shows the framed selected drawable, false the
        // plain fill, and the container itself stays shown.
        override fun setVisible(visible: Boolean) {
          view.isSelected = visible
        }
      }

      @JvmField
      val nameLabel = TextWidget(serviceNameView)
      @JvmField
      val costLabel = TextWidget(tripCostView)
      @JvmField
      val costProgressVisibility = object : ViewWidget<ProgressPlaceholder>(costProgressView) {
        override fun setVisible(visible: Boolean) {
          val newVisibility = if (visible) View.VISIBLE else View.GONE
          if (newVisibility == view.targetVisibility) {
            return
          }

          view.targetVisibility = newVisibility
          // Showing makes the view visible at once. An animator in its fading-out direction is
          // reversed if it is running, or started if it is not; otherwise it is left alone.
          if (newVisibility == View.VISIBLE) {
            view.visibility = View.VISIBLE
            val fadeAnimator = view.fadeAnimator
            if (fadeAnimator.fadingOut && fadeAnimator.isRunning) {
              fadeAnimator.reverse()
            } else if (fadeAnimator.fadingOut && !fadeAnimator.isRunning) {
              fadeAnimator.start()
            }
            return
          }
          // Hiding does not change the view's visibility here, only the animator
          val fadeAnimator = view.fadeAnimator
          // Hiding leaves visibility unchanged and only reverses the animator when it is not
          // already in its fading-out direction.
          if (!fadeAnimator.fadingOut) {
            fadeAnimator.reverse()
          }
        }
      }
      @JvmField
      val imageLabel = ImageViewWidget(serviceImageView)
      @JvmField
      val discountLabel = TextWidget(discountView)
    }
  }

  /**
   * The first item gets edgePadding on its left, each item but the last gets spacing on its right,
   * and the last gets enough right space to be scrolled to the start edge.
   */
  private class ServiceSpacingDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
    private val spacing = resources.getDimensionPixelOffset(R.dimen.size_S)
    private val edgePadding = resources.getDimensionPixelOffset(R.dimen.size_L)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      val itemPosition = parent.getChildAdapterPosition(view)
      // A view without an adapter position gets no offsets set here.
      if (itemPosition == RecyclerView.NO_POSITION) {
        return
      }

      val itemCount = state.itemCount

      val left = if (itemPosition == 0) edgePadding else 0
      val right = if (itemPosition < itemCount - 1) {
        spacing
      } else if (itemCount > 0 && itemPosition == itemCount - 1) {
        // The last item gets enough right space to be scrolled to the start edge
        view.measure(
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED))
        // The view is measured and laid out here so its width is known before the RecyclerView
        // lays it out.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // With a parent 1080 px wide, an item 300 px wide and edgePadding 48, the right offset is
        // 1080 - 300 - 48 = 732.
        parent.width - view.width - edgePadding
      } else {
        0
      }

      outRect.left = left
      outRect.right = right
    }
  }

  companion object {
    private const val DEFAULT_FLAG2 = 0
  }
}
