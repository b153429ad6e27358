/*
 * Fills one side-menu row from a MenuItemValue. The main text is a localized label chosen by the
 * item's section, and the secondary text is set only for the payment row. MenuPresenter installs
 * this binder as the items adapter in subscribeEvents, after creating userInfo, so userInfo is set
 * by the time rows are bound.
 */
package app.menu;

import app.list.ItemBinder;
import app.list.ItemView;
import app.locale.strings.AppStrings;
import app.menu.items.MenuSection;
import app.menu.items.MenuItemValue;
import app.menu.items.MenuView;
import app.passenger.ui.SideMenuController;

import java.util.Objects;

public final class MenuItemBinder implements ItemBinder {
    public final MenuPresenter presenter;

    public MenuItemBinder(MenuPresenter menuPresenter) {
        this.presenter = menuPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        String str;
        String value;
        UserInfoHolder userInfoHolder;
        MenuPresenter menuPresenter = this.presenter;
        MenuItemValue sectionItem = (MenuItemValue) obj;
        MenuView.State section = (MenuView.State) itemView;
        // The strings come from userInfo's supplier on every bind, and that supplier asks
        // menuSource for its default service each time; the labels therefore follow whatever
        // service is current when the row binds.
        AppStrings userInfo = menuPresenter.userInfo.profileSupplier.get();
        // Labels are chosen by ordinal, so this depends on the declaration order of MenuSection;
        // reordering the enum changes which label each row shows.
        switch (sectionItem.item.ordinal()) {
            case 0:
                str = userInfo.paymentMethodsItem();
                break;
            case 1:
                str = userInfo.savedPlacesItem();
                break;
            case 2:
                str = userInfo.tripsItem();
                break;
            case 3:
                str = userInfo.promoItem();
                break;
            case 4:
                str = userInfo.getInTouchItem();
                break;
            case 5:
                str = userInfo.updateAvailableItem();
                break;
            default:
                // Any ordinal past 5 leaves the main text null, which is then written to the row.
                str = null;
                break;
        }
        userInfoHolder = menuPresenter.userInfo;
        Objects.requireNonNull(userInfoHolder);
        // Only the payment row gets secondary text: the card brand and number that
        // refreshMenuItems stored, which is null when no card matches the current payment key.
        if (sectionItem.item == MenuSection.PAYMENT_METHODS) {
            value = (String) sectionItem.value;
        } else {
            value = null;
        }
        // The view must be a SideMenuController.MenuItemViewHolder, or this cast throws
        // ClassCastException.
        SideMenuController.MenuItemViewHolder menuItemViewHolder = (SideMenuController.MenuItemViewHolder) section;
        menuItemViewHolder.mainText.setValue(str);
        menuItemViewHolder.secondaryText.setValue(value);
    }
}
