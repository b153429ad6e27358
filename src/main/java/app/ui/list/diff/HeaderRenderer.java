package app.ui.list.diff;

import app.list.HeaderView;
import app.list.ItemView;
import app.list.ListItemId;

/**
 * The renderer handed to AdapterListView: binds header and item rows and takes item clicks, by item
 * id.
 */
public interface HeaderRenderer<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
    void onBindViewHolder(THeaderView view, ListItemId id);

    void onBindViewHolder(TItemView view, ListItemId id);

    void itemClicked(ListItemId id);
}
