/*
 * Menu list row pairing a MenuSection with an optional value, which is null when the one-argument
 * constructor is used; every row reports the one Singleton view type.
 */
package app.menu.items;

import app.list.ListItem;
import app.rx.cache.Singleton;

public class MenuItemValue implements ListItem<Singleton> {
    public final MenuSection item;
    public final Object value;

    public MenuItemValue(MenuSection item) {
        this.item = item;
        this.value = null;
    }

    public MenuItemValue(MenuSection item, Object value) {
        this.item = item;
        this.value = value;
    }

    @Override
    public Singleton getType() {
        return Singleton.INSTANCE;
    }

    @Override
    public boolean isSameItem(ListItem next) {
        // The cast is unchecked, so next must be a MenuItemValue; sections are compared by
        // reference, and the two values must also pass h_2.z.
        MenuItemValue them = ((MenuItemValue)next);
        return this.item == them.item &&
                b.f.d.y.f0.h_2.z(this.value, them.value);
    }

    @Override
    public boolean isSameContent(ListItem next) {
        MenuItemValue them = ((MenuItemValue)next);
        // Values are ignored here; the section alone decides.
        return this.item == them.item;
    }

}
