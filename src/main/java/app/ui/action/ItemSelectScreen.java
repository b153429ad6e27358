/*
 * Defines the item-selection event ids and a ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class ItemSelectScreen extends ViewIntent<ItemSelectScreen.ItemSelectEvent> {
    public enum ItemSelectEvent {
        EXIT, ITEM_SELECTED
    }

    public ItemSelectScreen(ItemSelectEvent id, Object value) {
        super(id, value);
    }

}
