/*
 * Callback contract that fills a header view from one header data item.
 */
package app.list;

public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {
    void bindHeader(THeaderData item, THeaderView view);
}
