/*
 * An item list view fed by an ItemRenderer pager adapter.
 */
package b.g.a.b.view;

import app.ui.list.diff.ItemRenderer;

public interface PagerListView<TAdapter extends ItemRenderer> extends ItemListView {
    void setPagerAdapter(TAdapter adapter);
}
