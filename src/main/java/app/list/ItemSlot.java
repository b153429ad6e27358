package app.list;

/**
 * Holder typed by the item view it contains.
 */
public interface ItemSlot<TItemView extends ItemView> {
}
