/*
 * Empty marker interface that bounds the header view types used by binders and adapters.
 */
package app.list;

public interface HeaderView {
}
