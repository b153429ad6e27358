package app.ui.list.diff;

import app.list.ItemView;

/**
 * Marker type for the renderer handed to PagerListView; it declares no methods.
 */
public interface ItemRenderer<TItemView extends ItemView, TItemType extends Enum> {
}
