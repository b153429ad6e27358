/*
 * An item list view whose rows come from a HeaderRenderer adapter.
 */
package b.g.a.b.view;

import app.ui.list.diff.HeaderRenderer;

public interface AdapterListView<TAdapter extends HeaderRenderer> extends ItemListView {
    void setAdapter(TAdapter adapter);
}
