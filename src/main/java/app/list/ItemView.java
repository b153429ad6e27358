/*
 * Empty marker interface that bounds the item view types used by binders and adapters.
 */
package app.list;

public interface ItemView {
}
