/*
 * Declares one void callback per passenger screen on top of ActorChildListener, so a caller can
 * ask its host to open a screen and gets no result back. The interface holds no state and sets no
 * call order; what each call shows and how the placeholder id is used are left to implementers.
 */
package app.party.view;

import app.screen.AlertScreen;
import app.ui.actor.ActorChildListener;

/**
 * The passenger screens. Every method takes a placeholder id and the transition type to open the
 * screen with.
 */
public interface PassengerEventListener extends ActorChildListener {
    /**
     * In every method here the parameter named listener carries an AlertScreen.TransitionType
     * value, not a listener object.
     */
    void showViewImagePage(int placeholderId, AlertScreen.TransitionType listener);

    void showSelectCouponPage(int placeholderId, AlertScreen.TransitionType listener);

    void showOrderSummaryPage(int placeholderId, AlertScreen.TransitionType listener);

    void showObvaBexPage(int placeholderId, AlertScreen.TransitionType listener);

    void showTripSummaryPage(int placeholderId, AlertScreen.TransitionType listener);

    void showObvaBexConfirmationPage(int placeholderId, AlertScreen.TransitionType listener);

    void showDocumentsPage(int placeholderId, AlertScreen.TransitionType listener);

    void showSavedPlacesPage(int placeholderId, AlertScreen.TransitionType listener);

    /**
     * Although named as a setter, this takes the same placeholder id and transition type as the
     * page methods and returns nothing.
     */
    void setOnMoveListener(int placeholderId, AlertScreen.TransitionType listener);

    void showWebBrowserPage(int placeholderId, AlertScreen.TransitionType listener);

    void showPickupDetailsPage(int placeholderId, AlertScreen.TransitionType listener);

    void showAddPlacePage(int placeholderId, AlertScreen.TransitionType listener);

    void showRateTripPage(int placeholderId, AlertScreen.TransitionType listener);

    void showPromosPage(int placeholderId, AlertScreen.TransitionType listener);

    void showEditWaypointsPage(int placeholderId, AlertScreen.TransitionType listener);

    void showProfilePage(int placeholderId, AlertScreen.TransitionType listener);

    void showAddPromoPage(int placeholderId, AlertScreen.TransitionType listener);

    void showEmergencyPage(int placeholderId, AlertScreen.TransitionType listener);

    void showPaymentMethodsPage(int placeholderId, AlertScreen.TransitionType listener);

    void showTripPage(int placeholderId, AlertScreen.TransitionType listener);

    void showFaresPage(int placeholderId, AlertScreen.TransitionType listener);

    void showCreditCardsPage(int placeholderId, AlertScreen.TransitionType listener);

    void showMainPage(int placeholderId, AlertScreen.TransitionType listener);

    void showPickupTimePage(int placeholderId, AlertScreen.TransitionType listener);

    void showTripInfoPage(int placeholderId, AlertScreen.TransitionType listener);

    void showConfirmOrderPage(int placeholderId, AlertScreen.TransitionType listener);

    void showDefaultTipPage(int placeholderId, AlertScreen.TransitionType listener);

    void showTaxiOptionsPage(int placeholderId, AlertScreen.TransitionType listener);

    /**
     * Shares the exact signature of setOnMoveListener, so only the method name tells the two calls
     * apart.
     */
    void setOnSelectListener(int placeholderId, AlertScreen.TransitionType listener);

    void showTripsListPage(int placeholderId, AlertScreen.TransitionType listener);

    void showOrderCancelPage(int placeholderId, AlertScreen.TransitionType listener);

    void showSelectOnMapPage(int placeholderId, AlertScreen.TransitionType listener);
}
