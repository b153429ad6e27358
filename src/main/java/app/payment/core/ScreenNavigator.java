/*
 * Exposes a menu view that acts as the navigator.
 */
package app.payment.core;

import app.menu.items.MenuView;

public interface ScreenNavigator {
    MenuView getNavigator();
}
