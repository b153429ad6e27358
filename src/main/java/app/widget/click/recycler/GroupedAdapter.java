/*
 * Lays out sections as flat RecyclerView rows, each section being one header row followed by its
 * items, with the optional SectionAdapter footer after them. Every count comes from the renderer
 * cast to HeaderItemCountProvider, so the renderer field must hold that type and be set before any
 * position method runs. The count, position and header checks all walk sections from the first
 * using item count plus one header per section. Item rows get a HeaderItemClickListener that maps
 * clicks back through getItem to the renderer.
 */
package app.widget.click.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.HeaderView;
import app.list.ItemView;
import app.list.ListItemId;
import app.ui.list.diff.HeaderListPresenter;
import app.ui.list.diff.HeaderRenderer;
import app.ui.list.diff.Section;
import app.swipe.ViewHolderCreator;

/**
 * Adapter for sections that each start with a header row, with an optional footer row.
 */
public class GroupedAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends SectionAdapter<RecyclerView.ViewHolder> {
    public HeaderRenderer<THeaderView, TItemView, TItemType> renderer;
    public ViewHolderCreator viewHolderFactory;

    public GroupedAdapter(ViewHolderCreator viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public int getFlatPosition(int section, int index) {
        // Every earlier section adds its items plus one header row, and the current section adds its
        // own header row. With counts 3 and 2, section 1 index 0 gives 0 + 1 + 4 = 5.
        int position = index + 1;
        int iIndex = 0;
        if (iIndex < section) {
            do {
                position += ((HeaderListPresenter.HeaderItemCountProvider)renderer).itemCount(iIndex) + 1;
            } while (++iIndex < section);
        }
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer gets type -65535; every other row falls through to the enum ordinal of its
        // header type or item type.
        int viewType = isFooterPosition(position) ? -65535 : -1;
        if (viewType != -1) {
            return viewType;
        }

        ListItemId id = getItem(position);
        HeaderListPresenter.HeaderItemCountProvider provider = (HeaderListPresenter.HeaderItemCountProvider) renderer;
        // no sections means no type
        Enum type = isHeaderPosition(position)
                ? (!provider.presenter.sections.sections.isEmpty()
                        ? (Enum) ((Section) provider.presenter.sections.sections.get(id.section)).header.getType()
                        : null)
                : (!provider.presenter.sections.sections.isEmpty()
                        ? (Enum) provider.presenter.sections.getItem(id).getType()
                        : null);
        int ordinal = type.ordinal();

        return ordinal;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    /**
     * Sums each section's items plus one header row; with item counts 3 and 2 this gives 4 + 3 =
     * 7.
     */
    @Override
    public int getBaseItemCount() {
        int k = 0;

        int iSection = 0;
        int expected = ((HeaderListPresenter.HeaderItemCountProvider)renderer).presenter.sections.sections.size();
        if (iSection < expected) {

            do {
                k += ((HeaderListPresenter.HeaderItemCountProvider)renderer).itemCount(iSection) + 1;
            } while (++iSection < expected);

        }

        return k;
    }

    /**
     * Subtracts whole sections (items plus header) until the position lands inside one. With
     * counts 3 and 2, position 3 gives 3 - 4 = -1, so section 0, index -1 + 3 = 2; position 5
     * gives 1, then 1 - 3 = -2, so section 1, index 0. A header position ends the loop at exactly
     * 0 and maps to index 0 of its section, the same id as that section's first item.
     */
    @Override
    public ListItemId getItem(int pos) {
        int posInSection = 0;

        int iSection = 0;
        while (pos > 0) {
            int itemCount = ((HeaderListPresenter.HeaderItemCountProvider)renderer).itemCount(iSection);
            pos -= itemCount +1/*itemCount + header*/;
            iSection++;
            if (pos < 0) {
                iSection--;
                posInSection = pos + itemCount;
            }
        }

        return new ListItemId(iSection, posInSection);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemId id = getItem(position);
        // Footer rows get nothing bound; header rows are bound without a click listener, and item
        // rows get a fresh listener on every bind.
        if (!isFooterPosition(position)) {
            if (isHeaderPosition(position)) {
                renderer.onBindViewHolder((THeaderView) holder, id);
            } else {
                renderer.onBindViewHolder((TItemView) holder, id);
                holder.itemView.setOnClickListener(new HeaderItemClickListener(this, holder));
            }
        }
    }

    /**
     * Walks header positions 0, count0 + 1, count0 + count1 + 2 and so on until it reaches or
     * passes the position. With counts 3 and 2, position 4 matches the second header; position 5
     * passes 4 and stops at 7, so it is not a header.
     */
    public boolean isHeaderPosition(int position) {
        if (position == 0) {
            return true;
        }
        int currentSectionStart = 0;
        int iSection = 0;
        do {
            int currentSectionStart2 = currentSectionStart + ((HeaderListPresenter.HeaderItemCountProvider)renderer).itemCount(iSection) + 1;
            if (currentSectionStart2 == position) {
                return true;
            }
            iSection++;
            currentSectionStart = currentSectionStart2;
        } while (currentSectionStart < position);
        return false;
    }
}
