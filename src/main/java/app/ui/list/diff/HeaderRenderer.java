package app.ui.list.diff;

import app.list.HeaderView;
import app.list.ItemView;

/**
 * Marker type for the renderer handed to AdapterListView; it declares no methods.
 */
public interface HeaderRenderer<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
}
