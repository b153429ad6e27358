/*
 * Click listener for an ItemSectionAdapter row: it reads the holder's current adapter position,
 * skips NO_POSITION, wraps it through getItem as that index in section 0 and passes the id to the
 * renderer's itemClicked.
 */
package app.widget.click.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemSectionAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(ItemSectionAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ItemSectionAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;

        int pos = holder.getAdapterPosition();
        if (pos != RecyclerView.NO_POSITION) {
            adapter.renderer.itemClicked(adapter.getItem(pos));
        }
    }
}
