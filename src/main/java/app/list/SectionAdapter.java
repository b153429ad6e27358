/*
 * Generic marker interface tying together header view, item view and enum item-type parameters,
 * with no methods.
 */
package app.list;

public interface SectionAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
}
