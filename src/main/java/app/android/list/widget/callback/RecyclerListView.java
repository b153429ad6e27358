/*
 * Wraps a RecyclerView taken from an activity: the constructor gives it a LinearLayoutManager, an
 * optional item decoration, the fixed-size setting and a ListAdapter built from the
 * ViewHolderFactory. Callers then feed data through setListAdapter, which swaps the adapter's item
 * source, and refreshAdapter, which rebinds without swapping.
 */
package app.android.list.widget.callback;

import android.app.Activity;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.click.recycler.ListAdapter;
import app.swipe.ViewHolderFactory;
import app.android.list.widget.ViewWidget;
import b.g.a.b.view.AdapterView;
import app.list.ItemSlot;
import app.list.ItemView;

import org.jetbrains.annotations.NotNull;

public class RecyclerListView<TItemView extends ItemView> extends ViewWidget<RecyclerView>
        implements AdapterView<ItemSlot<TItemView>> {

    public ListAdapter<TItemView> adapter;

    public RecyclerListView(
            @NotNull Activity activity,
            @IdRes int recyclerViewId,
            @NotNull ViewHolderFactory listHelper,
            int orientation,
            boolean hasFixedSize,
            @Nullable RecyclerView.ItemDecoration listener,
            int defaults) {
        super(activity, recyclerViewId);

        // each set bit of defaults replaces an optional argument by its default value
        if ((defaults & 8) != 0) {
            orientation = 1;
        }
        if ((defaults & 0x10) != 0) {
            hasFixedSize = false;
        }
        if ((defaults & 0x20) != 0) {
            listener = null;
        }

        view.getContext();
        // The last argument false keeps the item order unreversed.
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), orientation, false));

        if (listener != null) {
            view.addItemDecoration(listener);
        }

        view.setHasFixedSize(hasFixedSize);

        adapter = new ListAdapter<>(listHelper);
        view.setAdapter(adapter);
    }

    @Override
    public void setListAdapter(@NotNull ItemSlot<TItemView> listAdapter) {
        // notifyDataSetChanged rebinds every visible row, since the new source may differ in both
        // size and content.
        adapter.listAdapter = listAdapter;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

}
