package app.ui.list.diff;

import app.list.ItemView;
import app.list.ListItemId;

/**
 * The renderer handed to PagerListView: row count, row type, binding and clicks, by item id.
 */
public interface ItemRenderer<TItemView extends ItemView, TItemType extends Enum> {
    int itemCount();

    TItemType itemType(ListItemId id);

    void onBindViewHolder(TItemView view, ListItemId id);

    void itemClicked(ListItemId id);
}
