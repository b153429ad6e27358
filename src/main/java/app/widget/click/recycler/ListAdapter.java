/*
 * Adapter with one view type whose count and binding are delegated to the ItemSlot in listAdapter,
 * which must be set before the RecyclerView asks for items.
 */
package app.widget.click.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemSlot;
import app.list.ItemView;
import app.swipe.ViewHolderFactory;

public final class ListAdapter<TItemView extends ItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ViewHolderFactory helper;

    public ItemSlot<TItemView> listAdapter;

    public ListAdapter(ViewHolderFactory listHelper) {
        super();
        helper = listHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row comes from the same factory.
        return helper.createViewHolder(parent);
    }

    @Override
    public int getItemCount() {
        ItemSlot<TItemView> listAdapter = this.listAdapter;
        return listAdapter.itemCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemSlot<TItemView> listAdapter = this.listAdapter;
        listAdapter.onBindViewHolder((TItemView) holder, position);

        // A new FlatItemClickListener is set on each bind, replacing the previous one on a reused
        // row.
        holder.itemView.setOnClickListener(new FlatItemClickListener(this, holder));
    }
}
