/*
 * Presents a list split into sections, each a header row followed by item rows, on an
 * AdapterListView. The sections live in a SectionList. While no widget is bound, setSections
 * rebuilds that list outright. Otherwise it diffs the list against the new data in two passes,
 * first by header and then by items within each section. The resulting edits reach the widget
 * through rangeListener as ranges of absolute rows. HeaderItemCountProvider becomes the widget's
 * adapter in setModel and reads the same sections to bind headers and items and to forward clicks
 * to itemSelections.
 */
package app.ui.list.diff;

import app.exception.SimpleEntry;
import app.exception.diff.DiffCalculator;
import app.list.HeaderBinder;
import app.list.HeaderView;
import app.list.ItemBinder;
import app.list.ItemView;
import app.list.ListItem;
import app.list.ListItemId;
import app.list.SectionListRange;
import app.view.binding.ModelBinding;
import b.g.a.b.view.AdapterListView;
import b.g.a.b.view.ItemListView;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.function.Function;

import java.util.List;

public class HeaderListPresenter<TBaseView, THeaderData extends ListItem<TItemType>, TItemData extends ListItem<TItemType>, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends ListWidgetPresenter {
  public final Subject<SimpleEntry<TItemData, ItemListView.Side>> itemChanges = PublishSubject.create();
  public final Subject<TItemData> removedItems = PublishSubject.create();
  // Forwards section-level range changes to the bound widget.
  public final ChangeListener<List<SectionListRange>> rangeListener = new ChangeListener() {
    @Override
    public void onChanged(Object range, boolean sectionLevel) {
      // The raw listener receives the List of SectionListRange built by SectionList, and
      // sectionLevel passes through unchanged: true for whole-section ranges, false for item
      // ranges from SectionChangeForwarder.
      List list = (List) range;
      ((AdapterListView) HeaderListPresenter.this.widget).setItems(list, sectionLevel);
    }

    @Override
    public void onInserted(Object range, boolean sectionLevel) {
      List list = (List) range;
      ((AdapterListView) HeaderListPresenter.this.widget).appendItems(list, sectionLevel);
    }

    @Override
    public void onRemoved(Object range, boolean sectionLevel) {
      List list = (List) range;
      ((AdapterListView) HeaderListPresenter.this.widget).removeItems(list, sectionLevel);
    }
  };
  /**
   * Installed as the widget's adapter in setModel; its lookups read sections at bind time, so they
   * see edits the diff listeners have already applied.
   */
  public HeaderRenderer<THeaderView, TItemView, TItemType> sizeProvider = new HeaderItemCountProvider();
  public HeaderBinder<THeaderData, THeaderView> headerAdapter;
  public ItemBinder<TItemData, TItemView> itemAdapter;
  public final SectionList<THeaderData, TItemData, TItemType> sections = new SectionList<>();

  public HeaderListPresenter(ModelBinding modelBinding, Function function) {
    super(modelBinding, function);
  }

  public void setSections(List<SimpleEntry<THeaderData, List<TItemData>>> list) {
    // With no widget there is nothing to notify, so the sections are rebuilt from list silently;
    // each Section keeps the entry's own list as its items.
    if (this.widget == null) {
      SectionList<THeaderData, TItemData, TItemType> sectionList = this.sections;
      sectionList.sections.clear();
      for (SimpleEntry<THeaderData, List<TItemData>> simpleEntry : list) {
        sectionList.sections.add(new Section(simpleEntry.key, (List) simpleEntry.value));
      }
      return;
    }
    SectionList<THeaderData, TItemData, TItemType> sectionList2 = this.sections;
    // Header-level pass: sections whose headers match are kept, others are inserted, removed or
    // replaced as whole sections.
    DiffCalculator.calculateDiff(sectionList2.new SectionListDiffCallback(list)).dispatchUpdatesTo(sectionList2.new SectionListDiffListener(list, this.rangeListener));
    // Item-level pass: indexes sections and list by the same i, relying on the header pass having
    // brought sections to the same length and order as list.
    for (int i = 0; i < sectionList2.sections.size(); i++) {
      List list2 = (List) list.get(i).value;
      Section section = (Section) sectionList2.sections.get(i);
      // Translates item positions inside section i into absolute rows of the whole list.
      SectionList.SectionChangeForwarder sectionChangeForwarder = sectionList2.new SectionChangeForwarder(this.rangeListener, i);
      DiffCalculator.calculateDiff(section.new SectionDiffCallback(list2)).dispatchUpdatesTo(section.new SectionDiffListener(list2, sectionChangeForwarder));
    }
  }

  @Override
  public void setModel(Object view) {
    AdapterListView adapterListView = (AdapterListView) view;
    adapterListView.setAdapter(this.sizeProvider);
    attachWidget(adapterListView);
  }

  @Override
  public void clearModel(Object view) {
    AdapterListView adapterListView = (AdapterListView) view;
    adapterListView.setOnSwipeListener(null);
    detachWidget(adapterListView);
  }

  public class HeaderItemCountProvider implements HeaderRenderer<THeaderView, TItemView, TItemType> {
    public final HeaderListPresenter<TBaseView, THeaderData, TItemData, THeaderView, TItemView, TItemType> presenter = HeaderListPresenter.this;

    /**
     * Counts item rows only; the section's header row is not included.
     */
    public int itemCount(int section) {
      return HeaderListPresenter.this.sections.sections.get(section).items.size();
    }

    @Override
    public void onBindViewHolder(THeaderView view, ListItemId id) {
      headerAdapter.bindHeader(sections.sections.get(id.section).header, view);
    }

    @Override
    public void onBindViewHolder(TItemView view, ListItemId id) {
      itemAdapter.bindItem(sections.getItem(id), view);
    }

    @Override
    public void itemClicked(ListItemId id) {
      itemSelections.onNext(id);
    }
  }
}
