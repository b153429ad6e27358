/*
 * Click listener for a GroupedAdapter item row: it reads the holder's current adapter position,
 * skips NO_POSITION, converts the position to a section and index through getItem and passes that
 * id to the renderer's itemClicked.
 */
package app.widget.click.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HeaderItemClickListener implements View.OnClickListener {
    public final GroupedAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public HeaderItemClickListener(GroupedAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        GroupedAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;

        int pos = holder.getAdapterPosition();
        if (pos != RecyclerView.NO_POSITION) {
            adapter.renderer.itemClicked(adapter.getItem(pos));
        }
    }
}
