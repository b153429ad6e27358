/*
 * Item view that reports through isSelectable whether it may be selected.
 */
package app.widget.click.recycler;

import app.list.ItemView;

public interface ToggleItem extends ItemView {
    boolean isSelectable();
}
