/*
 * An enableable view bound to an ItemSlot adapter that can be told to refresh.
 */
package b.g.a.b.view;

import app.list.ItemSlot;

public interface AdapterView<TAdapter extends ItemSlot> extends EnableableView {
    void setListAdapter(TAdapter adapter);
    void refreshAdapter();
}
