/*
 * Click listener for a ListAdapter row that hands the holder's adapter position, read at click
 * time rather than at bind time, to the click method of the adapter's ItemSlot.
 */
package app.widget.click.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemSlot;

public final class FlatItemClickListener implements View.OnClickListener {
    public final ListAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public FlatItemClickListener(ListAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ListAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;

        ItemSlot slot = adapter.listAdapter;
        slot.click(holder.getAdapterPosition());
    }
}
