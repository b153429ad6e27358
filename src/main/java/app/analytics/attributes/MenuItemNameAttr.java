/*
 * Adds a menu item's name to an analytics event as the string attribute "menu_item_name", exactly
 * as given to the constructor.
 */
package app.analytics.attributes;

import analytics.events.Analytics;

import java.util.function.Consumer;

public final class MenuItemNameAttr implements Consumer<Analytics.EventBuilder> {
    public final String menuItemName;

    public MenuItemNameAttr(String menuItemName) {
        this.menuItemName = menuItemName;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        builder.putString("menu_item_name", menuItemName);
    }
}
