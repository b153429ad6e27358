/*
 * Six kinds of menu row; MenuItemValue compares them by reference.
 */
package app.menu.items;

public enum MenuSection {
    PAYMENT_METHODS, SAVED_PLACES, TRIPS, PROMO, GET_IN_TOUCH, UPDATE_AVAILABLE
}
