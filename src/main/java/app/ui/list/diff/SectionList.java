/*
 * Keeps an ordered list of sections, where each section takes one header row plus one row per
 * item, and maps section-relative positions to absolute rows. SectionListDiffCallback diffs
 * sections by header against new (header, items) entries. SectionListDiffListener applies each
 * edit to sections and reports whole-section row ranges with sectionLevel true.
 * SectionChangeForwarder takes item edits reported by a Section and reports them as rows of the
 * whole list. countItemsBefore reads the current sections, so ranges reflect the list as edited so
 * far.
 */
package app.ui.list.diff;

import app.exception.SimpleEntry;
import app.exception.diff.DiffListener;
import app.list.IntPair;
import app.list.ListItem;
import app.list.ListItemId;
import app.list.SectionListRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class SectionList<THeaderData extends ListItem<TItemType>, TItemData extends ListItem<TItemType>, TItemType extends Enum> {
  public final List<Section<THeaderData, TItemData, TItemType>> sections = new ArrayList<>();

  // Maps item ranges inside one section to ranges of the whole list.
  public class SectionChangeForwarder implements ChangeListener {
    public final ChangeListener<List<SectionListRange>> listener;
    public final int sectionIndex;

    public SectionChangeForwarder(ChangeListener changeListener, int sectionIndex) {
      this.listener = changeListener;
      this.sectionIndex = sectionIndex;
    }

    /**
     * Recomputed on each call from the current sections. With section 0 holding 2 items (3 rows)
     * and sectionIndex 1, item 1 maps to row 3 + 1 + 1 = 5, the + 1 skipping this section's
     * header.
     */
    public final SectionListRange toSectionChange(IntPair intPair) {
      int countItemsBefore = SectionList.countItemsBefore(SectionList.this, this.sectionIndex);
      int first = intPair.first;
      return new SectionListRange(this.sectionIndex, first, countItemsBefore + first + 1, intPair.second);
    }

    @Override
    public void onChanged(Object range, boolean sectionLevel) {
      IntPair intPair = (IntPair) range;
      this.listener.onChanged(Collections.singletonList(toSectionChange(intPair)), sectionLevel);
    }

    @Override
    public void onInserted(Object range, boolean sectionLevel) {
      IntPair intPair = (IntPair) range;
      this.listener.onInserted(Collections.singletonList(toSectionChange(intPair)), sectionLevel);
    }

    @Override
    public void onRemoved(Object range, boolean sectionLevel) {
      IntPair intPair = (IntPair) range;
      this.listener.onRemoved(Collections.singletonList(toSectionChange(intPair)), sectionLevel);
    }
  }

  public class SectionListDiffCallback extends ListDiffCallback {
    public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;

    public SectionListDiffCallback(List list) {
      super(SectionList.this.sections, list);
      this.newSections = list;
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
      // Sections are matched by header alone; their item lists are compared separately by each
      // Section's own diff in HeaderListPresenter.setSections.
      return ((Section) SectionList.this.sections.get(oldPosition)).header.isSameItem((ListItem) ((SimpleEntry) this.newSections.get(newPosition)).key);
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
      return ((Section) SectionList.this.sections.get(oldPosition)).header.isSameContent((ListItem) ((SimpleEntry) this.newSections.get(newPosition)).key);
    }
  }

  public class SectionListDiffListener implements DiffListener {
    public final ChangeListener<List<SectionListRange>> listener;
    public final List<SimpleEntry<THeaderData, List<TItemData>>> sections;

    public SectionListDiffListener(List list, ChangeListener changeListener) {
      this.sections = list;
      this.listener = changeListener;
    }

    @Override
    public void onChanged(int position, int count, int newPosition) {
      LinkedList<SectionListRange> linkedList = new LinkedList<>();
      for (int k = 0; k < count; k++) {
        SimpleEntry simpleEntry = (SimpleEntry) this.sections.get(newPosition + k);
        // A changed section is replaced by a new Section over the new entry's list. Its whole span
        // is reported as index 0, start row countItemsBefore and count getRowCount, header
        // included.
        SectionList.this.sections.set(position + k, new Section((ListItem) simpleEntry.key, (List) simpleEntry.value));
        int index = position + k;
        linkedList.add(new SectionListRange(index, 0, SectionList.countItemsBefore(SectionList.this, index), ((Section) SectionList.this.sections.get(index)).getRowCount()));
      }
      this.listener.onChanged(linkedList, true);
    }

    @Override
    public void onRemoved(int position, int count) {
      LinkedList<SectionListRange> linkedList = new LinkedList<>();
      // Computed once, because each removal at position shifts the next section into the same
      // place, so every range starts at this row; the recorded section index is the original one,
      // k + position.
      int countItemsBefore = SectionList.countItemsBefore(SectionList.this, position);
      for (int k = 0; k < count; k++) {
        // The section is read before removal so its row count can still be reported.
        Section section = (Section) SectionList.this.sections.get(position);
        SectionList.this.sections.remove(position);
        linkedList.add(new SectionListRange(k + position, 0, countItemsBefore, section.getRowCount()));
      }
      this.listener.onRemoved(linkedList, true);
    }

    @Override
    public void onInserted(int position, int count, int newPosition) {
      LinkedList<SectionListRange> linkedList = new LinkedList<>();
      for (int k = 0; k < count; k++) {
        SimpleEntry simpleEntry = (SimpleEntry) this.sections.get(newPosition + k);
        Section section = new Section((ListItem) simpleEntry.key, (List) simpleEntry.value);
        SectionList.this.sections.add(position + k, section);
        int index = position + k;
        // Counting after the insert includes sections inserted earlier in this loop, so
        // consecutive inserts get consecutive start rows.
        linkedList.add(new SectionListRange(index, 0, SectionList.countItemsBefore(SectionList.this, index), section.getRowCount()));
      }
      this.listener.onInserted(linkedList, true);
    }
  }

  // Number of rows (headers included) in the sections before the given one.
  public static int countItemsBefore(SectionList sectionList, int sectionIndex) {
    // Sums getRowCount over sections 0 to sectionIndex - 1; for sections with 2 and 0 items,
    // countItemsBefore(2) is 3 + 1 = 4, and sectionIndex 0 gives 0.
    Objects.requireNonNull(sectionList);
    int rows = 0;
    for (int k = 0; k < sectionIndex; k++) {
      rows += ((Section) sectionList.sections.get(k)).getRowCount();
    }
    return rows;
  }

  public TItemData getItem(ListItemId listItemId) {
    // Uses indexInSection directly as an item index; no header row is subtracted.
    return (TItemData) this.sections.get(listItemId.section).items.get(listItemId.indexInSection);
  }
}
