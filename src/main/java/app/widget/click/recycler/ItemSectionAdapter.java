/*
 * Shows the renderer's items as one section, so a flat position and its index in section 0 are the
 * same number and getFlatPosition ignores its section argument. Row count, item view types and
 * binding all come from the renderer, which must be set before the adapter is used; the optional
 * SectionAdapter footer adds one unbound row after them.
 */
package app.widget.click.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemView;
import app.list.ListItemId;
import app.ui.list.diff.ItemRenderer;
import app.swipe.ViewHolderCreator;

/**
 * Adapter for a flat list whose items all lie in section 0, with an optional footer row.
 */
public class ItemSectionAdapter<TItemView extends ItemView, TItemType extends Enum> extends SectionAdapter<RecyclerView.ViewHolder> {
    public ItemRenderer<TItemView, TItemType> renderer;
    public ViewHolderCreator viewHolderFactory;

    public ItemSectionAdapter(ViewHolderCreator viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public int getFlatPosition(int section, int index) {
        return index;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer row gets type -65535; other rows use the ordinal of the renderer's item type.
        int viewType = isFooterPosition(position) ? -65535 : -1;
        if (viewType == -1) {
            return renderer.itemType(getItem(position)).ordinal();
        }
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public int getBaseItemCount() {
        return renderer.itemCount();
    }

    @Override
    public ListItemId getItem(int pos) {
        return new ListItemId(0, pos);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemId id = getItem(position);
        // Footer rows are skipped; each bind sets a new ItemClickListener on the row.
        if (!isFooterPosition(position)) {
            renderer.onBindViewHolder((TItemView) holder, id);
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        }
    }
}
