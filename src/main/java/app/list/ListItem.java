/*
 * List entry contract exposing a type plus identity and content comparisons against another entry.
 */
package app.list;

public interface ListItem<TItemType> {
    TItemType getType();

    boolean isSameItem(ListItem second);

    boolean isSameContent(ListItem second);
}
