/*
 * Maps PassengerEventListener callbacks onto ActivityNavigator.navigateTo calls, each naming the
 * passenger activity for that page and passing requestCode through unchanged. Most methods also
 * forward the caller's enterAnim, but a few ignore it and always fade. Several open an activity
 * whose name differs from the callback's. The class declares no fields, so navigation behaviour
 * beyond picking the target and transition comes from the inherited navigateTo.
 */
package app.nav.passenger;

import app.party.view.PassengerEventListener;
import app.navigation.ActivityNavigator;
import app.screen.AlertScreen.TransitionType;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerObvaBexActivity;
import com.lanviren.taxi.passenger.view.PassengerObvaBexConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

public final class PassengerScreens extends ActivityNavigator implements PassengerEventListener {

    @Override
    public void showViewImagePage(int requestCode, TransitionType enterAnim) {
        // Targets are passed as Class literals, so renaming or moving an activity breaks
        // compilation here instead of failing only at run time.
        navigateTo(PassengerViewImageActivity.class, requestCode, enterAnim);
    }

    @Override
    public void show3DSecurePage(int requestCode, TransitionType enterAnim) {
        // Card 3-D Secure verification has its own activity and keeps whatever transition the
        // caller chose.
        navigateTo(PassengerCard3DSecureActivity.class, requestCode, enterAnim);
    }

    /**
     * Opens coupon selection.
     */
    @Override
    public void showSelectCouponPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerSelectCouponActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showOrderSummaryPage(int requestCode, TransitionType enterAnim) {
        // Order summary and trip summary are different screens: this one opens
        // PassengerOrderSummaryActivity, the other PassengerTripTotalActivity.
        navigateTo(PassengerOrderSummaryActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showObvaBexPage(int requestCode, TransitionType enterAnim) {
        // Opens profile deletion; the confirmation step is showObvaBexConfirmationPage.
        navigateTo(PassengerObvaBexActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showTripSummaryPage(int requestCode, TransitionType enterAnim) {
        // The trip summary callback targets PassengerTripTotalActivity, so look for TripTotal, not
        // Summary, when changing this screen.
        navigateTo(PassengerTripTotalActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showSelectProfilePage(int requestCode, TransitionType enterAnim) {

    }

    @Override
    public void showGetInTouchPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerGetInTouchActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showObvaBexConfirmationPage(int requestCode, TransitionType enterAnim) {
        // Confirmation keeps the caller's transition, as the first ObvaBex step does.
        navigateTo(PassengerObvaBexConfirmationActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showDocumentsPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerDocumentsActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showSavedPlacesPage(int requestCode, TransitionType enterAnim) {
        // Saved places are served by PassengerFavouritePlacesActivity; the callback and activity
        // names differ.
        navigateTo(PassengerFavouritePlacesActivity.class, requestCode, enterAnim);
    }

    @Override
    public void setOnMoveListener(int requestCode, TransitionType enterAnim) {
        // Despite its listener-style name this only navigates, opening PassengerEditStopsActivity.
        // It drops enterAnim in favour of a fixed FADE transition.
        navigateTo(PassengerEditStopsActivity.class, requestCode, TransitionType.FADE);
    }

    @Override
    public void showWebBrowserPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerWebBrowserActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showPickupDetailsPage(int requestCode, TransitionType enterAnim) {
        // Pickup details and pickup time are separate activities with separate callbacks.
        navigateTo(PassengerPickupDetailsActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showAddPlacePage(int requestCode, TransitionType enterAnim) {
        // Adding a place opens PassengerEditPlaceActivity. This method passes nothing but
        // requestCode and the transition, so it does not tell add and edit apart.
        navigateTo(PassengerEditPlaceActivity.class, requestCode, enterAnim);
    }

    @Override
    public void setInteractive(boolean enabled) {

    }

    @Override
    public void showRateTripPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerRateTripActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showPromosPage(int requestCode, TransitionType enterAnim) {
        // The promos list and adding a promo (showAddPromoPage) are separate activities; coupons
        // use PassengerSelectCouponActivity instead.
        navigateTo(PassengerPromosActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showEditWaypointsPage(int requestCode, TransitionType enterAnim) {
        // Waypoint editing uses PassengerEditWaypointsActivity, which is distinct from the
        // PassengerEditStopsActivity that setOnMoveListener opens.
        navigateTo(PassengerEditWaypointsActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showProfilePage(int requestCode, TransitionType enterAnim) {
        // Profile and user info (showUserInfoPage) open different activities.
        navigateTo(PassengerProfileActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showSignInStatusPage(int requestCode, TransitionType enterAnim) {
        // Sign-in status, auth and SMS code each open their own activity; callers decide the order
        // in which they appear.
        navigateTo(PassengerSignInStatusActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showAddPromoPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerAddPromoActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showEmergencyPage(int requestCode, TransitionType enterAnim) {
        // Emergency always fades in: enterAnim is accepted for the interface but not used.
        navigateTo(PassengerEmergencyActivity.class, requestCode, TransitionType.FADE);
    }

    @Override
    public void showSmsCodePage(int requestCode, TransitionType enterAnim) {
        // SMS code entry is handled by PassengerIdentityCodeActivity.
        navigateTo(PassengerIdentityCodeActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showRegionPickerPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerRegionPickerActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showPaymentMethodsPage(int requestCode, TransitionType enterAnim) {
        // Payment method selection opens PassengerSelectPaymentActivity and, like the emergency
        // page, forces FADE regardless of enterAnim.
        navigateTo(PassengerSelectPaymentActivity.class, requestCode, TransitionType.FADE);
    }

    @Override
    public void showTripPage(int requestCode, TransitionType enterAnim) {
        // Single trip screen; the plural PassengerTripsActivity behind showTripsListPage is the
        // list.
        navigateTo(PassengerTripActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showUserInfoPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerUserInfoActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showFaresPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerFaresActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showCreditCardsPage(int requestCode, TransitionType enterAnim) {
        // Lists saved cards; adding one goes through the separate showAddCreditCardPage callback.
        navigateTo(PassengerCreditCardsActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showMainPage(int requestCode, TransitionType enterAnim) {
        // The main screen is started the same way as the other pages, with only requestCode and
        // the transition passed to navigateTo.
        navigateTo(PassengerMainActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showPickupTimePage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerPickupTimeActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showTripInfoPage(int requestCode, TransitionType enterAnim) {
        // Trip info is a separate activity from both the trip screen and the trip total screen.
        navigateTo(PassengerTripInfoActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showConfirmOrderPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerConfirmOrderActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showDefaultTipPage(int requestCode, TransitionType enterAnim) {
        // Default tip selection forces FADE and ignores enterAnim.
        navigateTo(PassengerDefaultTipActivity.class, requestCode, TransitionType.FADE);
    }

    @Override
    public void showTaxiOptionsPage(int requestCode, TransitionType enterAnim) {
        // Taxi options also force FADE, the same as the default tip page above.
        navigateTo(PassengerTaxiOptionsActivity.class, requestCode, TransitionType.FADE);
    }

    @Override
    public void setOnSelectListener(int requestCode, TransitionType enterAnim) {
        // Opens PassengerSelectAddressActivity with the caller's transition, unlike
        // setOnMoveListener, which forces FADE.
        navigateTo(PassengerSelectAddressActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showSelectCompanyPage(int requestCode, TransitionType enterAnim) {

    }

    @Override
    public void showTripsListPage(int requestCode, TransitionType enterAnim) {
        // The trips list opens PassengerTripsActivity and keeps the caller's transition.
        navigateTo(PassengerTripsActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showAuthPage(int requestCode, TransitionType enterAnim) {
        navigateTo(PassengerAuthActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showOrderCancelPage(int requestCode, TransitionType enterAnim) {
        // Cancelling an order has its own activity, separate from order confirmation in
        // showConfirmOrderPage.
        navigateTo(PassengerCancelOrderActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showAddCreditCardPage(int requestCode, TransitionType enterAnim) {
        // Adding a card opens PassengerAddCreditCardActivity with the caller's transition; the
        // card list is showCreditCardsPage.
        navigateTo(PassengerAddCreditCardActivity.class, requestCode, enterAnim);
    }

    @Override
    public void showSelectOnMapPage(int requestCode, TransitionType enterAnim) {
        // Map selection keeps enterAnim. FADE is forced only by setOnMoveListener,
        // showEmergencyPage, showPaymentMethodsPage, showDefaultTipPage and showTaxiOptionsPage.
        navigateTo(PassengerSelectOnMapActivity.class, requestCode, enterAnim);
    }

}
