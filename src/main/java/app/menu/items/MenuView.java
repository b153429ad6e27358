/*
 * Screen contract for the menu, exposing a status view, two action labels and a pager of State row
 * views that all share the Singleton type.
 */
package app.menu.items;

import app.list.ItemView;
import app.rx.cache.Singleton;
import app.screen.Screen;
import app.ui.list.diff.ItemRenderer;
import b.g.a.b.view.PagerListView;
import b.g.a.b.view.RetryableView;
import b.g.a.b.view.StringValueView;

public interface MenuView extends Screen {

    RetryableView getStatus();

    StringValueView getPrimaryAction();

    StringValueView getSecondaryAction();

    PagerListView<ItemRenderer<State, Singleton>> getItems();

    interface State extends ItemView {

    }
}
