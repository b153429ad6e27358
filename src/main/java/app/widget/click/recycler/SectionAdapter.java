package app.widget.click.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItemId;

/**
 * Adapter base that can show one extra footer row after its items.
 */
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    // when set, one footer row follows the items
    public boolean hasFooter;

    /**
     * Maps a flat adapter position to a section and index; flatPositionOf relies on
     * getFlatPosition being its inverse.
     */
    public abstract ListItemId getItem(int pos);

    public abstract int getBaseItemCount();
    public abstract int getFlatPosition(int section, int index);

    public final int flatPositionOf(ListItemId id) {
        return getFlatPosition(id.section, id.indexInSection);
    }

    @Override
    public final int getItemCount() {
        // The footer is always the last row, at index getBaseItemCount().
        return !hasFooter ? getBaseItemCount() : getBaseItemCount()+1;
    }

    public boolean isFooterPosition(int position) {
        return hasFooter && position == getBaseItemCount();
    }
}
