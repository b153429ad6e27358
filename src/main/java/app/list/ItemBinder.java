/*
 * Callback contract that fills an item view from one item data value.
 */
package app.list;

public interface ItemBinder<TItemData, TItemView extends ItemView> {
    void bindItem(TItemData item, TItemView view);
}
