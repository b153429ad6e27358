/*
 * Gathers stateless top-level helpers for the passenger screens; the JvmName annotation makes Java
 * callers see them as static methods of a class named UiHelpers. The Rx helpers take a snapshot of
 * a driver search stream's state keys and return a Completable or Observable that finishes at
 * once, fails with a coded exception, or waits for the stream to leave a pending state. Coupon
 * helpers rank trip offers and count the days left, and createPromoDialog builds on
 * formatFareOrDistance and remainingDays. The remaining helpers map enums and codes to labels or
 * string sets, build request parameters, parse query strings and inflate activity layouts, and no
 * function keeps state between calls.
 */
@file:JvmName("UiHelpers")

package app.ui.helpers

import android.animation.AnimatorInflater
import android.app.Activity
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.TextViewCompat
import app.cards.model.Card
import app.errorlog.LogLookup
import app.eta.drivers.DriverSearchStream
import app.format.CoreLocale
import app.format.NumberFormatter
import app.format.PriceFormatter
import app.locale.strings.*
import app.order.message.ClientCoupon
import app.order.message.OrderStatus
import app.order.message.RegionInfoResponse
import app.order.state.BaseState
import app.party.view.PassengerOrder
import app.party.view.PassengerServiceProvider
import app.place.diff.PlaceListDiff
import presentation.ViewIntent
import app.protocol.messages.AccountInfo
import app.protocol.messages.AccountKey
import app.protocol.messages.Address2
import app.protocol.messages.CardType
import app.protocol.messages.Money
import app.region.info.AsyncSource
import app.request.params.AddressParams
import app.request.params.RequestParamBuilder
import app.state.mapping.DeliveryStateDetailMapper
import app.state.mapping.DeliveryStateMapper
import app.state.mapping.ErrorCodeException
import app.state.mapping.EtaWithDriversNotWorkingFilter
import app.state.mapping.StatusCodeException
import app.state.mapping.TimestampsNotRequestingFilter
import app.trip.detail.TripDetails
import app.screen.AlertScreen.ActionItem
import app.screen.AlertScreen.ButtonStyle
import app.ui.drawable.SelectorBackgrounds
import app.ui.order.TripScreen
import app.ui.selection.SelectionAction
import app.ui.selection.model.DropdownSelectionItem
import app.ui.selection.model.SelectionItem
import app.ui.selection.model.SingleSelectionItem
import ui.statecolor.scheme.ColorStateListFactory
import app.util.CollectionUtils
import availability.Availability
import availability.AvailabilityMapper
import availability.IsAvailableFunction
import availability.NotUnknownFilter
import com.lanviren.taxi.passenger.utils.ToolbarContentBehavior
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.Collections
import java.util.Optional
import java.util.function.Supplier
import mx.com.kar.pasajero.R
import net.melroro.TimeSyncer
import passenger.order.supplier.ConstantSupplier
import passenger.order.supplier.FallbackSupplier
import passenger.order.supplier.LabelSupplier
import passenger.order.supplier.ServiceSupplier
import passenger.order.supplier.TextSupplier
import passenger.order.supplier.ValueSupplier

/**
 * Styles any view as a button in a fixed order: padding, then text settings, then the press
 * animator and ripple foreground on newer APIs, then the rounded selector background, and finally
 * the text color. The text color is set last so that it wins over any color carried by the text
 * appearance applied earlier.
 */
fun styleButton(view: View) {
    val verticalPadding = view.resources
        .getDimensionPixelSize(R.dimen.size_S)
    val horizontalPadding = view.resources
        .getDimensionPixelSize(R.dimen.size_L)
    // Horizontal padding uses the larger size_L dimension and vertical padding uses size_S, so the
    // text sits wider than it is tall.
    view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    if (view is TextView) {
        val tv = view as TextView
        tv.gravity = Gravity.CENTER
        // The text appearance may carry its own allCaps and color, so the caps flag and the color
        // are set after it and override it.
        TextViewCompat.setTextAppearance(tv, R.style.text_04_B1)
        tv.isAllCaps = false
        val drawablePadding = tv.getResources()
            .getDimensionPixelSize(R.dimen.size_XS)
        tv.compoundDrawablePadding = drawablePadding
    }
    // State list animators exist only from API 21, so older devices keep the view's default press
    // behavior.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val animator = AnimatorInflater.loadStateListAnimator(view.context, R.animator.state_animator_button)
        view.setStateListAnimator(animator)
    }
    // View.setForeground works on plain views only from API 23; below that no ripple foreground is
    // added.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        view.setForeground(view.getResources().getDrawable(R.drawable.rounded_ripple_foreground, null))
    }
    val buttonCornerRadius = view.getResources()
        .getDimension(R.dimen.button_corner_radius)
    // All eight radius slots get the same value, so every corner is rounded equally. For example,
    // a radius of 8px becomes eight entries of 8px.
    view.setBackground(
        SelectorBackgrounds.INSTANCE.createSelectorBackground(
            view.context, FloatArray(8) { buttonCornerRadius }
        )
    )
    if (view is TextView) {
        val tv = view as TextView
        val textColor = ColorStateListFactory.FACTORY.getSecondaryColors(tv.context)
        tv.setTextColor(textColor)
    }
}

/**
 * Decides from the state keys present when the function is called, not when the result is
 * subscribed. A key set with both the selection OK and check OK states completes at once. A set
 * with the requesting state waits for the first later key set that passes
 * TimestampsNotRequestingFilter and hands it to DeliveryStateMapper. Every other set falls through
 * to the error rules below. Each Completable.error lambda builds a new exception for each
 * subscriber.
 */
fun waitForPickupTime(modifiableStatus: DriverSearchStream): Completable {
    val states = CollectionUtils.getStates(modifiableStatus.streamContext.keysStream)
    return if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK")
        && states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")
    ) { // succeeded
        // Completes right away because both the pickup selection and its check have already
        // succeeded.
        Completable.complete()
    } else if (states.contains("STATE_TIMESTAMPS_REQUESTING")) { // pending
// wait for the end of state
        modifiableStatus.streamContext.keysStream.filter(TimestampsNotRequestingFilter.instance)
            .firstElement()
            .flatMapCompletable(DeliveryStateMapper(modifiableStatus))
    } else {
        // A "not selected" state yields an error only when the timestamp request has ended in OK
        // or FAILED. If neither of those states is present, control reaches the check-OK test
        // below.
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (states.contains("STATE_TIMESTAMPS_OK")) { // failed
                // The last pickup timestamps list is read as the set of offered ones. getLastElement
                // throws NoSuchElementException when the source has produced nothing.
                val timestamps = getLastElement(modifiableStatus.pickupTimestamps).get() as List<*>
                // The error code depends only on how many timestamps were offered: 0 gives 2, 1
                // gives 6, 2 gives 3, and 3 or more give 4. For example, a list of five timestamps
                // fails with ErrorCodeException(4).
                return when (timestamps.size) {
                    0 -> {
                        Completable.error { ErrorCodeException(2) }
                    }
                    1 -> {
                        Completable.error { ErrorCodeException(6) }
                    }
                    2 -> {
                        Completable.error { ErrorCodeException(3) }
                    }
                    else -> {
                        Completable.error { ErrorCodeException(4) }
                    }
                }
            }
            if (states.contains("STATE_TIMESTAMPS_FAILED")) { // failed
                return Completable.error { ErrorCodeException(1) }
            }
        }
        // This test is reached when no decisive "not selected" outcome exists. A set holding only
        // the check-OK state therefore completes, and a set with neither state fails with code 5.
        if (states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) { // succeeded
            Completable.complete()
        } else {
            Completable.error { ErrorCodeException(5) }
        }
    }
}

/**
 * Reads a snapshot of the state keys. Failure states are tested before the working state, so a set
 * holding both FAILED and WORKING fails with StatusCodeException(1). Only the working state leads
 * to waiting. Any set without these states, including an empty one, completes at once.
 */
fun waitForEta(modifiableStatus: DriverSearchStream): Completable {
    val states = CollectionUtils.getStates(modifiableStatus.streamContext.keysStream)
    if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
        return Completable.error { StatusCodeException(1) }
    } else if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
        return Completable.error { StatusCodeException(2) }
    } else { // not failed
        if (states.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
// pending
// wait for end of working
            return modifiableStatus.streamContext.keysStream.filter(EtaWithDriversNotWorkingFilter.instance)
                .firstElement()
                .flatMapCompletable(DeliveryStateDetailMapper(modifiableStatus))
        }
    }
// succeeded
    return Completable.complete()
}

/**
 * Returns null unless the coupon is active, has a positive expiry, and that expiry is still in the
 * future once converted to local time by timeSyncer. The message must be a ClientCoupon, otherwise
 * the cast throws ClassCastException.
 */
fun remainingDays(details: TripDetails, timeSyncer: TimeSyncer): Long? {
    val coupon = details.message
    val expiresAt = (coupon as ClientCoupon).expiresAt
    var remainingDays: Long? = null
    if (details.isActive && expiresAt > 0) {
        val remainingMillis = timeSyncer.toLocalTime(expiresAt) - System.currentTimeMillis()
        if (remainingMillis > 0) {
            // Whole days are floored and then one is added, so any partial day counts as a full
            // day. For example, 1 ms left gives 1, 36 hours (129,600,000 ms) gives 1 + 1 = 2, and
            // exactly 24 hours gives 2. The divisor 86,400,000 fits in Int, and it is widened to
            // Long because remainingMillis is a Long.
            remainingDays = 1 + remainingMillis / (24 * 3600000)
        }
    }
    return remainingDays
}

/**
 * Returns null for an empty or null list. Otherwise it returns the best coupon by the
 * cash-bonus-then-discount ranking below.
 */
fun selectBestCoupon(offers: List<TripDetails?>): TripDetails? {
    // Starts from the first element and walks the whole list, including that first element, which
    // is skipped by the identity check. A null first element is replaced by the next element that
    // is not the same reference. For example, A(cash 5), B(cash 10), C(no cash, 20% off) gives B:
    // B beats A on amount, and C cannot beat B because it has no cash bonus.
    var earliestOfferItem: TripDetails? = null
    if (CollectionUtils.isNotEmpty(offers)) {
        earliestOfferItem = offers[0]
        for (current in offers) {
            val earliest = earliestOfferItem?.cashBonus
            val newEarliest = current?.cashBonus
            // The current candidate is kept when it is the same object, when the challenger is
            // null, or when it is not beaten. Cash bonuses are compared first: a candidate with one
            // beats one without, and a higher amount wins. The percent discount decides only when
            // neither has a cash bonus, and a larger one wins. On ties the earlier element is kept.
            if (earliestOfferItem === current || earliestOfferItem != null && (
                        current == null ||
                                if (earliest != null) newEarliest == null || earliest.amount >= newEarliest.amount else newEarliest == null && earliestOfferItem.discountBonus >= current.discountBonus
                        )
            ) {
                continue
            }
            earliestOfferItem = current
        }
    }
    return earliestOfferItem
}

/**
 * Builds a one-button dialog item. The body starts with the discount text, which uses the cash
 * bonus formatted as currency when there is one and the discount percentage otherwise. The
 * remaining seconds are passed as text, or as an empty string when there are none. A blank line
 * and a "days available" sentence follow only when remainingDays returns a positive count. The
 * title and body are lambdas that read the finished builder when the dialog asks for them.
 */
fun createPromoDialog(
    details: TripDetails,
    strings: AppStrings,
    priceFormatter: PriceFormatter,
    numberFormatter: NumberFormatter,
    timeSyncer: TimeSyncer,
    lookup: LogLookup,
    onCoolHandler: Supplier<ViewIntent<*>?>?
): SingleSelectionItem {
    val model = formatFareOrDistance(priceFormatter, numberFormatter, details.cashBonus, details.discountBonus)
    val rSeconds = details.remainingSeconds
    val status = details.statusText
    // formatFareOrDistance may return null when there is neither a cash bonus nor a positive
    // discount, and that null is passed on to discountOnOrders unchanged.
    val text = StringBuilder(strings.discountOnOrders(model, rSeconds?.toString() ?: "", status))
    // remainingDays casts details.message to ClientCoupon, so this dialog can only be built for
    // coupon messages.
    val remainingDays = remainingDays(details, timeSyncer)
    if (remainingDays != null && remainingDays > 0) {
        // Two CRLF pairs leave one empty line between the discount paragraph and the days
        // sentence.
        text.append("\r\n\r\n")
        text.append(strings.discountAvailableDays(remainingDays.toString()))
    }
    val onCool = SelectionAction(
        onCoolHandler,
        ActionItem({ strings.cool() }, ButtonStyle.PRIMARY)
    )
    return SingleSelectionItem(
        { strings.codeActive() },
        onCool,
        { text.toString() },
        lookup.findLog("DIALOG_PROMO_ADDED")
    )
}

/**
 * Returns the first card, in the collection's iteration order, that is disabled and whose payment
 * gateway id is among the available coupons. Returns null when either input is empty or no card
 * matches both conditions.
 */
fun findMatchingOffer(availableCoupons: List<AccountKey>, paymentCards: Collection<Card>): Card? {
    var result: Card? = null
    if (!CollectionUtils.isEmpty(availableCoupons)
        && !CollectionUtils.isEmpty(paymentCards)
    ) {
        for (card in paymentCards) {
            if (card.isDisabled &&
                availableCoupons.contains(card.data.paymentGatewayId)
            ) {
                result = card
                break
            }
        }
    }
    return result
}

/**
 * Fills a new builder with the customer fields. companyID, customerPhone and customerAddress go
 * through the required-parameter methods, and the locale tag, name and email go through the
 * optional one. The address is added as the nested parameter set produced by AddressParams, with
 * null as its second argument.
 */
fun buildCustomerFields(
    clientCode: AccountKey,
    clientInfo: AccountInfo,
    address: Address2,
    localeInfo: CoreLocale
): RequestParamBuilder {
    val builder = RequestParamBuilder()
    builder.addRequiredStringParam("companyID", clientCode.toString())
    builder.addOptionalParam("customerLocale", localeInfo.toLocaleTag())
    builder.addOptionalParam("customerName", clientInfo.fullName)
    builder.addRequiredStringParam("customerPhone", clientInfo.phone)
    builder.addOptionalParam("customerEmail", clientInfo.email)
    builder.addRequiredParam("customerAddress", AddressParams(address, null).params)
    return builder
}

/**
 * Prefers the fare: when it is present the number is ignored and the fare is formatted as
 * currency. Without a fare, the number is formatted with the percent format only when it is
 * greater than zero. Zero, negative numbers and NaN all return null.
 */
fun formatFareOrDistance(
    priceFormatter: PriceFormatter,
    numberFormatter: NumberFormatter,
    fare: Money?,
    distance: Double
): String? {
    if (fare != null) {
        return priceFormatter.formatCurrency(fare)
    } else if (distance > 0) {
        return numberFormatter.percentFormat.format(distance)
    }
    return null
}

/**
 * Builds a diff between a one-element list holding the order's first stop and the order's full
 * current stop list. With no stops, the initial list holds a single null, and the current list
 * passed on may itself be null.
 */
fun buildTripInfo(order: PassengerOrder): PlaceListDiff {
    val orderStops = order.stops
    val firstStop = if (orderStops != null && orderStops.isNotEmpty()) {
        orderStops!![0]
    } else {
        null
    }
    val initial = Collections.singletonList(firstStop)
    val current = order.stops
    return PlaceListDiff(initial, current)
}

/**
 * Maps a card type to the matching string key. A null type, UNKNOWN, and any enum value not listed
 * here all map to the generic "CREDIT_CARD" key.
 */
fun paymentCardName(cardType: CardType?): String {
    if (cardType == null) {
        return "CREDIT_CARD"
    }
    when (cardType) {
        CardType.VISA -> return "CREDIT_CARD_VISA"
        CardType.MASTER_CARD -> return "CREDIT_CARD_MASTERCARD"
        CardType.CARTE_BLANCHE -> return "CREDIT_CARD_CARTE_BLANCHE"
        CardType.DINERS_CLUB_INTERNATIONAL -> return "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL"
        CardType.AMERICAN_EXPRESS -> return "CREDIT_CARD_AMERICAN_EXPRESS"
        CardType.DISCOVER -> return "CREDIT_CARD_DISCOVER"
        CardType.JCB -> return "CREDIT_CARD_JCB"
        CardType.MAESTRO -> return "CREDIT_CARD_MAESTRO"
        CardType.SOLO -> return "CREDIT_CARD_SOLO"
        CardType.SWITCH -> return "CREDIT_CARD_SWITCH"
        CardType.LASER -> return "CREDIT_CARD_LASER"
        CardType.BELKART -> return "CREDIT_CARD_BELKART"
        CardType.UATP -> return "CREDIT_CARD_UATP"
        CardType.RUPAY -> return "CREDIT_CARD_RUPAY"
        CardType.UNIONPAY -> return "CREDIT_CARD_UNIONPAY"
        CardType.UNKNOWN -> return "CREDIT_CARD"
        else -> {}
    }
    return "CREDIT_CARD"
}

/**
 * Returns the "amount off" text for the fare formatted as currency, or null when there is no fare.
 */
fun formatAddress(fare: Money?, strings: AppStrings, priceFormatter: PriceFormatter): String? {
    return if (fare != null) strings.amountOff(priceFormatter.formatCurrency(fare)) else null
}

/**
 * Several cancellation reasons share one generic label, while cancellations by the dispatcher, by
 * the driver and for no passenger get their own wording. A status missing from this list falls
 * through to toString.
 */
fun resolveLabel(status: OrderStatus, strings: AppStrings): String {
    // labels are picked by the status itself; a status with no label shows its name
    when (status) {
        OrderStatus.FINISHED_PAID -> return strings.finished()
        OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT -> return strings.paymentLabel()
        OrderStatus.FINISHED_UNPAID -> return strings.notPaidYet()
        OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED -> return strings.cancelled()
        OrderStatus.CANCELLED_BY_DISPATCHER -> return strings.operatorCancelled()
        OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER -> return strings.driverCancelled()
        OrderStatus.SEARCH -> return strings.searchDriver()
        OrderStatus.TRANSFERRING -> return strings.onTheWay()
        OrderStatus.ARRIVED -> return strings.driverArrived()
        OrderStatus.ASSIGNED -> return strings.driverSelected()
        OrderStatus.STARTED -> return strings.driverOnWay()
        else -> {}
    }
    return status.toString()
}

/**
 * Every property of the dropdown is a supplier, so its text is computed only when the dropdown
 * reads it. The default action always uses defaultIntent, and its button label comes from
 * FallbackSupplier, which is given the optional select intent. A second, primary action is added
 * only when select is not null.
 */
fun createCancellationDialog(
    serviceProvider: PassengerServiceProvider,
    tripData: TripScreen.TripData,
    defaultIntent: ViewIntent<*>,
    select: ViewIntent<*>?
): SelectionItem {
    val builder = DropdownSelectionItem.DropdownSelectionItemBuilder()
    builder.title = TextSupplier(serviceProvider, tripData)
    builder.hint = LabelSupplier(serviceProvider, tripData)
    builder.defaultAction = SelectionAction(
        ValueSupplier(defaultIntent),
        ActionItem(FallbackSupplier(select, serviceProvider), ButtonStyle.PRIMARY)
    )
    if (select != null) {
        builder.addPrimaryAction(ConstantSupplier(select), ServiceSupplier(serviceProvider))
    }
    return builder.build()
}

/**
 * A non-empty order list is the only list searched; activeCompanies is consulted only when the
 * order list is empty. For example, order [A] with activeCompanies [B] and gateway ids {B} returns
 * false, because B is never checked. Returns true as soon as any searched key is among the
 * company's payment gateway ids.
 */
fun hasMatchingItem(
    order: List<AccountKey?>,
    activeCompanies: Collection<AccountKey?>,
    company: RegionInfoResponse.CompanyServiceInfo
): Boolean {
    if (CollectionUtils.isNotEmpty(order)) {
        for (company1 in order) {
            if (company.paymentGatewayIds.contains(company1)) {
                return true
            }
        }
    } else if (activeCompanies.isEmpty()) {
        return false
    } else {
        for (company1 in activeCompanies) {
            if (company.paymentGatewayIds.contains(company1)) {
                return true
            }
        }
    }
    return false
}

/**
 * Two-level lookup on exact, case-sensitive strings: the language code picks a group, and the role
 * picks the string set within it. Roles other than the four listed get the language's default set.
 * An unknown language returns null, whatever the role. For example, ("de", "courier") gives
 * GermanCourierStatus, ("de", "driver") gives GermanStrings, and ("xx", "ride") gives null. The
 * regional keys use an underscore, so "pt-PT" would not match "pt_PT".
 */
fun createLocalizedFactory(language: String, role: String): AppStrings? {
    var result: AppStrings? = null
    when (language) {
        "am" -> when (role) {
            "ride" -> result = AltMessageStrings()
            "technician" -> result = AmharicTechnicianStatus()
            "courier" -> result = AmharicProviderStatus()
            "expert" -> result = AmharicExpertStatus()
            else -> result = LocalizedStrings()
        }
        "ar" -> when (role) {
            "ride" -> result = ArabicArrivalStatus()
            "technician" -> result = ArabicArtisanStrings()
            "courier" -> result = ArabicCourierStatus()
            "expert" -> result = ArabicSpecialistStatus()
            else -> result = ArabicStrings()
        }
        "cs" -> when (role) {
            "ride" -> result = CzechAtLocationStatus()
            "technician" -> result = CzechTechnicianStatus()
            "courier" -> result = CzechCourierStatus()
            "expert" -> result = CzechExpertStatus()
            else -> result = CzechStrings()
        }
        "da" -> when (role) {
            "ride" -> result = NorwegianArrivedStatus()
            "technician" -> result = DanishTechnicianStatus()
            "courier" -> result = DanishCourierStatus()
            "expert" -> result = DanishExpertStatus()
            else -> result = DanishStrings()
        }
        "de" -> when (role) {
            "ride" -> result = ExpertStatusMessagesGerman()
            "technician" -> result = GermanTechnicianStatus()
            "courier" -> result = GermanCourierStatus()
            "expert" -> result = CourierStatusGerman()
            else -> result = GermanStrings()
        }
        "el" -> when (role) {
            "ride" -> result = GreekArrivalStatus()
            "technician" -> result = GreekStrings()
            "courier" -> result = GreekDeliveryMessages()
            "expert" -> result = GreekTechnicianStatus()
            else -> result = GreekMessages()
        }
        "en" -> when (role) {
            "ride" -> result = EnglishArrivedStatus3()
            "technician" -> result = EnglishTechnicianStatus4()
            "courier" -> result = CourierStatusEnglish()
            "expert" -> result = ExpertStatusMessagesEnglish()
            else -> result = DefaultUiStrings()
        }
        "es" -> when (role) {
            "ride" -> result = SpanishServiceDoneStatus()
            "technician" -> result = SpanishStrings2()
            "courier" -> result = SpanishCourierStatus()
            "expert" -> result = SpanishExpertStatus()
            else -> result = SpanishStrings()
        }
        "et" -> when (role) {
            "ride" -> result = EstonianStrings2()
            "technician" -> result = EstonianTechnicianStatusText()
            "courier" -> result = EstonianStrings()
            "expert" -> result = EstonianExpertStatus()
            else -> result = EstonianStrings3()
        }
        "fa" -> when (role) {
            "ride" -> result = PersianDestinationStatus()
            "technician" -> result = PersianTechnicianStrings()
            "courier" -> result = PersianCourierStatus()
            "expert" -> result = PersianStrings()
            else -> result = AppStrings2()
        }
        "fi" -> when (role) {
            "ride" -> result = FinnishArrivedStatus()
            "technician" -> result = FinnishTechnicianStatus()
            "courier" -> result = FinnishCourierStatus()
            "expert" -> result = FinnishExpertStatus()
            else -> result = FinnishStrings()
        }
        "fr" -> when (role) {
            "ride" -> result = FrenchArrivedStatus()
            "technician" -> result = FrenchTechnicianStatus()
            "courier" -> result = FrenchStrings()
            "expert" -> result = FrenchExpertStatus()
            else -> result = RideTextFr()
        }
        "hr" -> when (role) {
            "ride" -> result = SerbianArrivedStatusText()
            "technician" -> result = CroatianTechnicianStatusText()
            "courier" -> result = CroatianCourierStatus()
            "expert" -> result = BosnianCourierStrings()
            else -> result = CroatianStrings()
        }
        "hu" -> when (role) {
            "ride" -> result = HungarianArrivedStatus()
            "technician" -> result = HungarianTechnicianStatus()
            "courier" -> result = HungarianCourierStatusText()
            "expert" -> result = HungarianExpertStatus()
            else -> result = HungarianStrings()
        }
        "id" -> when (role) {
            "ride" -> result = ArrivedStatusId()
            "technician" -> result = TechnicianStatusId()
            "courier" -> result = IndonesianCourierStatus()
            "expert" -> result = IndonesianCourierStrings()
            else -> result = IndonesianStrings()
        }
        "is" -> when (role) {
            "ride" -> result = IcelandicArrivedStatus()
            "technician" -> result = IcelandicTechnicianStatus()
            "courier" -> result = RideTextIs()
            "expert" -> result = IcelandicStrings2()
            else -> result = IcelandicStrings()
        }
        "it" -> when (role) {
            "ride" -> result = CourierStatusItalian()
            "technician" -> result = ExpertStatusMessagesItalian()
            "courier" -> result = ItalianCourierStatus()
            "expert" -> result = ItalianSpecialistStatus()
            else -> result = ItalianStrings()
        }
        "ka" -> when (role) {
            "ride" -> result = ArrivedStatusEn()
            "technician" -> result = EnglishTechnicianStatus3()
            "courier" -> result = EnglishCourierStrings()
            "expert" -> result = ExpertStatusEn()
            else -> result = AppTexts()
        }
        "km" -> when (role) {
            "ride" -> result = EnglishArrivalStatus()
            "technician" -> result = EnglishTechnicianStatus()
            "courier" -> result = EnglishCourierStatus()
            "expert" -> result = EnglishDeliveryMessages()
            else -> result = DefaultStrings3()
        }
        "ko" -> when (role) {
            "ride" -> result = EnglishArrivedStatus()
            "technician" -> result = EnglishTechnicianStatus2()
            "courier" -> result = EnglishCourierStatusText()
            "expert" -> result = EnglishExpertStatusText()
            else -> result = EnglishStrings()
        }
        "lt" -> when (role) {
            "ride" -> result = LithuanianCourierStrings()
            "technician" -> result = TechnicianStatusLt()
            "courier" -> result = LithuanianStrings2()
            "expert" -> result = LithuanianSpecialistStatus()
            else -> result = LithuanianStrings()
        }
        "lv" -> when (role) {
            "ride" -> result = LatvianArrivedStatus()
            "technician" -> result = LatvianMasterStatus()
            "courier" -> result = LatvianCourierStatus()
            "expert" -> result = LatvianSpecialistStrings()
            else -> result = LatvianStrings()
        }
        "mk" -> when (role) {
            "ride" -> result = EnglishArrivedStatus2()
            "technician" -> result = TechnicianStatusEnglish()
            "courier" -> result = EnglishCourierStrings2()
            "expert" -> result = EnglishExpertStatus()
            else -> result = DefaultStrings()
        }
        "mn" -> when (role) {
            "ride" -> result = MongolianArrivedText()
            "technician" -> result = MongolianTechnicianStatus()
            "courier" -> result = MongolianStrings()
            "expert" -> result = MongolianTechnicianStatusText()
            else -> result = RiderStrings()
        }
        "ms" -> when (role) {
            "ride" -> result = MalayRideStatus()
            "technician" -> result = MalayTechnicianStatus()
            "courier" -> result = MalayCourierStatus()
            "expert" -> result = MalaySpecialistStatus()
            else -> result = DefaultStrings2()
        }
        "nb" -> when (role) {
            "ride" -> result = ArrivalStrings()
            "technician" -> result = NorwegianTechnicianStatus()
            "courier" -> result = NorwegianCourierStatus()
            "expert" -> result = NorwegianExpertStatus()
            else -> result = NorwegianStrings()
        }
        "nl" -> when (role) {
            "ride" -> result = DutchArrivalStatus()
            "technician" -> result = DutchTechnicianStatus()
            "courier" -> result = CourierStatusNl()
            "expert" -> result = ExpertStatusNl()
            else -> result = DutchStrings()
        }
        "pl" -> when (role) {
            "ride" -> result = PolishArrivalStatus()
            "technician" -> result = PolishTechnicianStatus()
            "courier" -> result = PolishCourierStatus()
            "expert" -> result = PolishCourierStrings()
            else -> result = PolishStrings()
        }
        "pt" -> when (role) {
            "ride" -> result = PortugueseVehicleArrivedText()
            "technician" -> result = PortugueseTechnicianStatusText()
            "courier" -> result = PortugueseCarrierStatus()
            "expert" -> result = PortugueseExpertStatusText()
            else -> result = PortugueseAppStrings()
        }
        "ro" -> when (role) {
            "ride" -> result = RomanianArrivedStatus()
            "technician" -> result = RomanianTechnicianStrings()
            "courier" -> result = RomanianStrings()
            "expert" -> result = RomanianSpecialistStatus()
            else -> result = RideStringsRo()
        }
        "ru" -> when (role) {
            "ride" -> result = RussianStrings2()
            "technician" -> result = RussianMasterStatus()
            "courier" -> result = RussianCourierStatus()
            "expert" -> result = RussianSpecialistStatus()
            else -> result = RideStrings()
        }
        "si" -> when (role) {
            "ride" -> result = SinhalaArrivedStatus()
            "technician" -> result = SinhalaTechnicianStatus()
            "courier" -> result = ExpertStatusMessagesSinhala()
            "expert" -> result = SinhalaSpecialistStatus()
            else -> result = AppStrings3()
        }
        "sk" -> when (role) {
            "ride" -> result = SlovakSiteArrivedText()
            "technician" -> result = SlovakTechnicianStatusText()
            "courier" -> result = SlovakCourierStatus()
            "expert" -> result = SlovakExpertStatus()
            else -> result = SlovakStrings()
        }
        "so" -> when (role) {
            "ride" -> result = SomaliArrivedStatus()
            "technician" -> result = SomaliTechnicianStatus()
            "courier" -> result = SomaliCourierStatus()
            "expert" -> result = SomaliStrings2()
            else -> result = SomaliStrings()
        }
        "sq" -> when (role) {
            "ride" -> result = AlbanianArrivedStatus()
            "technician" -> result = AlbanianTechnicianStatus()
            "courier" -> result = AlbanianCourierStrings()
            "expert" -> result = AlbanianExpertStatusText()
            else -> result = AlbanianStrings()
        }
        "sr" -> when (role) {
            "ride" -> result = CroatianDeliveryStrings()
            "technician" -> result = SerbianTechnicianStatus2()
            "courier" -> result = CourierStatusSr()
            "expert" -> result = SerbianTechnicianStatus()
            else -> result = SerbianStrings()
        }
        "sv" -> when (role) {
            "ride" -> result = SwedishArrivalStatus()
            "technician" -> result = SwedishCourierStrings()
            "courier" -> result = CourierStatusSv()
            "expert" -> result = ExpertStatusSv()
            else -> result = SwedishStrings()
        }
        "th" -> when (role) {
            "ride" -> result = ThaiArrivedStatus()
            "technician" -> result = ThaiCourierStatus()
            "courier" -> result = CourierStatusThai()
            "expert" -> result = ExpertStatusMessagesThai()
            else -> result = ThaiStrings()
        }
        "tr" -> when (role) {
            "ride" -> result = TurkishArrivalStatus()
            "technician" -> result = TurkishTechnicianStatusText()
            "courier" -> result = TurkishDeliveryMessages()
            "expert" -> result = TurkishExpertStatus()
            else -> result = TurkishStrings()
        }
        "uk" -> when (role) {
            "ride" -> result = RussianStrings()
            "technician" -> result = UkrainianMasterStatus()
            "courier" -> result = UkrainianCourierStatus()
            "expert" -> result = UkrainianTechnicianStatus()
            else -> result = UkrainianStatusMessages()
        }
        "ur" -> when (role) {
            "ride" -> result = UrduAppArrivedStatus()
            "technician" -> result = UrduTechnicianStatus()
            "courier" -> result = MessageStrings()
            "expert" -> result = UrduExpertStatus()
            else -> result = UrduMessages()
        }
        "vi" -> when (role) {
            "ride" -> result = ArrivedStatusVi()
            "technician" -> result = VietnameseTechnicianStatus()
            "courier" -> result = VietnameseDeliveryStrings()
            "expert" -> result = ExpertStatusVi()
            else -> result = VietnameseMessages()
        }
        "zh" -> when (role) {
            "ride" -> result = ChineseArrivedStatus()
            "technician" -> result = ChineseTechnicianStatus2()
            "courier" -> result = ExpertStatusMessagesChinese()
            "expert" -> result = ChineseSpecialistStatus()
            else -> result = RideStrings3()
        }
        "pt_PT" -> when (role) {
            "ride" -> result = PortugueseDeliveryMessages()
            "technician" -> result = PortugueseTechnicianStatus()
            "courier" -> result = PortugueseCourierStatus()
            "expert" -> result = PortugueseSpecialistStatus()
            else -> result = PortugueseStrings()
        }
        "zh_TW" -> when (role) {
            "ride" -> result = ChineseArrivalStatus()
            "technician" -> result = TechnicianStatusChinese()
            "courier" -> result = ChineseCourierStatus()
            "expert" -> result = ChineseTechnicianStatus()
            else -> result = ZhTwStrings()
        }
        else -> {}
    }
    return result
}

/**
 * Returns the last result the source has observed, cast to T. The cast is unchecked, so a wrong T
 * fails later, where the caller uses the value, and not here. Whenever lastOf yields null, a
 * NoSuchElementException naming the source's class is thrown instead.
 */
@Suppress("UNCHECKED_CAST")
fun <T> getLastElement(source: AsyncSource<T>): T {
    val result = CollectionUtils.lastOf(source.observeResult())
    if (result == null) {
        throw NoSuchElementException("There is not last element in streamNode: " + source.javaClass.getSimpleName())
    }
    return result as T
}

/**
 * Parses only the text after the first '?'; input with no '?', or with nothing after it, gives an
 * empty map. Keys with an '=' at index 1 or later are URL-decoded, while bare keys are kept raw. A
 * missing or empty value is stored as null, and a repeated key keeps its last value. For example,
 * "x?a=1&b=&c&d%20e=f+g" gives {a=1, b=null, c=null, "d e"="f g"}.
 */
@Throws(UnsupportedEncodingException::class)
fun parseQueryParams(queryString: String): Map<String, String?> {
    val params: MutableMap<String, String?> = HashMap()
    if (CollectionUtils.hasText(queryString)) {
        val delimiterIndex = queryString.indexOf("?")
        var query: String? = null
        if (delimiterIndex >= 0) {
            query = queryString.substring(delimiterIndex + 1)
        }
        if (query != null && CollectionUtils.hasText(query)) {
            // Only trailing empty segments are dropped. An empty segment in the middle, as in
            // "a=1&&b=2", is kept and stored as an empty key with a null value.
            for (param in query.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                val index = param.indexOf("=")
                // A segment that starts with '=' has index 0, so the whole segment, such as "=v",
                // becomes a raw key with a null value.
                val key = if (index > 0) {
                    URLDecoder.decode(param.substring(0, index), "UTF-8")
                } else {
                    param
                }
                val value = if (index > 0 && param.length > index + 1) {
                    // URLDecoder turns '+' into a space and throws IllegalArgumentException on a
                    // malformed percent escape, which escapes this function.
                    URLDecoder.decode(param.substring(index + 1), "UTF-8")
                } else {
                    null
                }
                params[key] = value
            }
        }
    }
    return params
}

/**
 * Maps each stream event to an Availability and emits only when the value differs from the
 * previous one.
 */
fun observeStates(modifiableStatus: DriverSearchStream): Observable<Availability> {
    return modifiableStatus.events
        .map(AvailabilityMapper.INSTANCE)
        .distinctUntilChanged()
}

/**
 * The first distinctUntilChanged drops repeated availabilities before NotUnknownFilter, configured
 * with checkInternet, removes the values it rejects. The second is needed because different
 * availabilities can map to the same Boolean. For example, two different "available" values in a
 * row would otherwise emit true twice.
 */
fun observeFilteredStates(modifiableStatus: DriverSearchStream, checkInternet: Boolean): Observable<Boolean> {
    return modifiableStatus.events
        .map(AvailabilityMapper.INSTANCE)
        .distinctUntilChanged()
        .filter(NotUnknownFilter(checkInternet))
        .map(IsAvailableFunction.INSTANCE)
        .distinctUntilChanged()
}

/**
 * Resets the stream's submitted state to an empty Optional. The generic part of the cast is
 * unchecked, and the call throws ClassCastException if submitted is not a BaseState.
 */
fun clearOptional(modifiableStatus: DriverSearchStream) {
    (modifiableStatus.submitted as BaseState<Optional<Boolean>>).update(Optional.empty<Boolean>())
}

/**
 * Wraps the given layout in the toolbar frame and makes the frame the activity's content view. The
 * toolbar becomes the support action bar with its title hidden. Throws RuntimeException when the
 * frame has no view with the toolbar id. Returns the frame root, not the inflated content.
 */
fun AppCompatActivity.inflateWithToolbar(layoutResId: Int): View {
    val layoutInflater = layoutInflater
    // Inflated without a parent, so the frame's own root layout params from XML are not applied;
    // setContentView places it below.
    val rootLayout = layoutInflater.inflate(R.layout.taxi_toolbar_frame, null)
    val layoutHolder: ViewGroup = rootLayout.findViewById(R.id.layout_holder) as ViewGroup
    // With attachToRoot set to true, inflate returns the temporary CoordinatorLayout that now
    // holds the layout, not the layout itself. That wrapper has no parent yet, so its layoutParams
    // are null, and the else branch below supplies MATCH_PARENT params.
    val contentLayout = layoutInflater.inflate(
        layoutResId,
        CoordinatorLayout(layoutInflater.context, null) as ViewGroup,
        true
    )
    val behavior: CoordinatorLayout.LayoutParams
    if (contentLayout.layoutParams is CoordinatorLayout.LayoutParams) {
        behavior = contentLayout.layoutParams as CoordinatorLayout.LayoutParams
    } else {
        behavior = CoordinatorLayout.LayoutParams(
            CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT
        )
    }
    behavior.behavior = ToolbarContentBehavior()
    // Index 0 puts the content first among the holder's children, so views declared in the frame's
    // XML draw on top of it.
    layoutHolder.addView(contentLayout, 0, behavior)
    setContentView(rootLayout)
    // The lookup must come after setContentView, because findViewById searches the activity's
    // current content.
    val toolbar: Toolbar? = findViewById(R.id.toolbar)
    if (toolbar == null) {
        throw RuntimeException("Toolbar is absent in layout.")
    }
    delegate.setSupportActionBar(toolbar)
    val supportActionBar = supportActionBar
    supportActionBar?.setDisplayShowTitleEnabled(false)
    return rootLayout
}

/**
 * Inflates the modal frame and inflates the given layout directly into the frame's modal_content
 * container before showing the frame. If that container is missing or is not a ViewGroup, the cast
 * fails. Returns the frame root.
 */
fun Activity.inflateModalLayout(layoutResId: Int): View {
    val layoutInflater = layoutInflater
    val rootView = layoutInflater.inflate(R.layout.modal_layout, null)
    layoutInflater.inflate(layoutResId, rootView.findViewById(R.id.modal_content) as ViewGroup, true)
    this.setContentView(rootView)
    return rootView
}
