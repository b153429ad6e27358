/*
 * Contract for an item source: item count, binding by position, and click handling.
 */
package app.list;

public interface ItemSlot<TItemView extends ItemView> {
    int itemCount();

    void onBindViewHolder(TItemView view, int position);

    void click(int position);
}
