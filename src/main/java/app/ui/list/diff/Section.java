/*
 * Holds one section: a header and a mutable list of items. SectionDiffCallback compares those
 * items with a new list. SectionDiffListener applies each resulting edit to the same list in
 * place, then reports it as a position and count pair, with sectionLevel false, to the
 * ChangeListener it was given.
 */
package app.ui.list.diff;

import app.exception.diff.DiffListener;
import app.list.IntPair;
import app.list.ListItem;

import java.util.List;

public class Section<THeaderData extends ListItem<TItemType>, TItemData extends ListItem<TItemType>, TItemType extends Enum> {
  public final THeaderData header;
  /**
   * This is the list passed to the constructor, not a copy, so edits made by SectionDiffListener
   * also change that list.
   */
  public final List<TItemData> items;

  public class SectionDiffCallback extends ListDiffCallback {
    public final List<TItemData> items;

    public SectionDiffCallback(List list) {
      super(Section.this.items, list);
      this.items = list;
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
      return Section.this.items.get(oldPosition).isSameItem(this.items.get(newPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
      return Section.this.items.get(oldPosition).isSameContent(this.items.get(newPosition));
    }
  }

  public class SectionDiffListener implements DiffListener {
    public final ChangeListener<IntPair> listener;
    public final List<TItemData> items;

    public SectionDiffListener(List list, ChangeListener changeListener) {
      this.items = list;
      this.listener = changeListener;
    }

    @Override
    public void onChanged(int position, int count, int newPosition) {
      List newItems = this.items;
      List currentItems = Section.this.items;
      for (int k = 0; k < count; k++) {
        currentItems.set(position + k, newItems.get(newPosition + k));
      }
      // IntPair positions are indexes among this section's items, header excluded;
      // SectionChangeForwarder turns them into absolute rows.
      this.listener.onChanged(new IntPair(position, count), false);
    }

    @Override
    public void onRemoved(int position, int count) {
      List<TItemData> currentItems = Section.this.items;
      for (int k = 0; k < count; k++) {
        // Removes at the same index each time, as each removal shifts the rest left.
        currentItems.remove(position);
      }
      this.listener.onRemoved(new IntPair(position, count), false);
    }

    @Override
    public void onInserted(int position, int count, int newPosition) {
      List newItems = this.items;
      List currentItems = Section.this.items;
      for (int k = 0; k < count; k++) {
        currentItems.add(position + k, newItems.get(newPosition + k));
      }
      this.listener.onInserted(new IntPair(position, count), false);
    }
  }

  public Section(THeaderData header, List<TItemData> list) {
    this.header = header;
    this.items = list;
  }

  // One row for the header plus one per item.
  public int getRowCount() {
    // An empty section still takes one row.
    return this.items.size() + 1;
  }
}
