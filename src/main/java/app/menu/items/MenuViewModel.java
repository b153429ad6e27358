/*
 * Binds a MenuView to four properties: the retryable status view, the primary and secondary action
 * labels, and the pager of menu rows. Each property is created with this model as owner and a
 * MenuView getter that picks its widget from the bound view.
 */
package app.menu.items;

import app.rx.cache.Singleton;
import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;

public class MenuViewModel extends IdentityViewBinding<MenuView> {

    public ViewBinding<MenuView, MenuView>.BoundFloat titleProperty;
    public ViewBinding<MenuView, MenuView>.BoundLayout primaryActionProperty;
    public ViewBinding<MenuView, MenuView>.BoundLayout secondaryActionProperty;
    public ViewBinding<MenuView, MenuView>.BoundSectionItems<MenuItemValue, MenuView.State, Singleton> itemsProperty;

    public MenuViewModel(Bindable<MenuView> bindable) {
        super(bindable);
        // titleProperty reads getStatus, the retryable status view.
        titleProperty = new BoundFloat(this, MenuView::getStatus);
        primaryActionProperty = new BoundLayout(this, MenuView::getPrimaryAction);
        secondaryActionProperty = new BoundLayout(this, MenuView::getSecondaryAction);
        itemsProperty = new BoundSectionItems<>(this, MenuView::getItems);
    }
}
