/*
 * Drives a searchable list of phone codes grouped by first letter. The constructor wires adapters
 * and suppliers into the RegionPickerBindings model. dispatch takes view actions that set the
 * result scheduler, load the code list on the computation scheduler, or change the query. regroup
 * rebuilds the sectioned list from the shared fields addresses, query and selectedAddress. start
 * and stop open and close the state subscription and the static active flag.
 */
package app.passenger.address.search;

import app.exception.SimpleEntry;
import app.list.ListItem;
import app.list.ListItemId;
import app.screen.event.PhoneCodeEvent;
import app.store.PhoneCode;
import b.g.a.b.events.SearchEvent;
import app.presenter.FunctionIntentMapper;
import app.presenter.BasePresenter;
import app.view.binding.ViewBinding;
import app.payment.core.ScreenModel;
import app.ui.binding.EventSource;
import app.ui.binding.TextInputBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;
import b.g.a.b.view.AdapterListView;
import b.g.a.b.view.EnableableView;
import app.payment.core.ScreenPresenter;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchResultsPresenter extends ScreenPresenter {

    /**
     * Matches one run of word characters. regroup uses only the first run of the lowercased query,
     * so "  New York" yields "new".
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("[\\w]+");
    /**
     * While this is null, regroup returns at once and the list is left as it was.
     */
    public List<PhoneCode> addresses;
    public PhoneCode selectedAddress;
    public String query;
    /**
     * Handle of the current list load; it is disposed before each new load and again in stop.
     */
    public io.reactivex.disposables.Disposable searchDisposable;
    public io.reactivex.disposables.Disposable loadDisposable;
    /**
     * Load results are observed on this scheduler. The scheduler action must arrive before any
     * load action, because RxJava's observeOn rejects a null scheduler.
     */
    public Scheduler scheduler3;

    /**
     * Sets up the model before a view attaches: the close control's value, the title hint
     * supplier, and both adapters of regionSelect. After each adapter change the widget is
     * cleared, but only when one is already bound.
     */
    public SearchResultsPresenter(PresenterDeps f_) {
        super(f_);
        EventSource closeEvents = ((RegionPickerBindings) model).itemBinding;
        closeEvents.value.updateValue(config.findLog("CROSS"));
        TextInputBinding titleState = ((RegionPickerBindings) model).titleState;
        titleState.hint.setValueSupplier(new RegionPickerSupplier(this));
        ViewBinding.BoundSectionHeader regionSelect = ((RegionPickerBindings) model).regionSelect;
        regionSelect.itemAdapter = RegionItemBinder.instance;
        EnableableView view = regionSelect.widget;
        if (view != null) {
            ((AdapterListView) view).clear();
        }
        regionSelect = ((RegionPickerBindings) model).regionSelect;
        regionSelect.headerAdapter = RegionSelectionAction.instance;
        view = regionSelect.widget;
        if (view != null) {
            ((AdapterListView) view).clear();
        }
    }

    @Override
    public void dispatch(final ViewAction a_) {
        // Ordinal 0 carries the query String, 1 carries a PhoneCodesContainer to load, and 2
        // carries the Scheduler for results; other ordinals are ignored. A payload of another type
        // fails its cast.
        PhoneCodeEvent event = (PhoneCodeEvent) a_;
        int ordinal = ((PhoneCodeEvent.PhoneCodeAction) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    scheduler3 = (Scheduler) event.payload;
                }
            } else {
                PhoneCodeEvent.PhoneCodesContainer container = (PhoneCodeEvent.PhoneCodesContainer) event.payload;
                selectedAddress = container.selectedPhoneCode;
                // Disposing the previous load first means only the newest load can reach
                // RegionListConsumer, so an older, slower result cannot replace a newer one.
                if (searchDisposable != null) {
                    searchDisposable.dispose();
                }
                // SingleDefer runs RegionListLoader only on subscription, on the computation
                // scheduler, and RegionListConsumer receives the result on scheduler3. Errors go
                // to RxJava's global handler through ON_ERROR_MISSING.
                searchDisposable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new RegionListLoader(this, container)))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                        .observeOn(scheduler3)
                        .subscribe(new RegionListConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING);
            }
        } else {
            // The query is copied into the title field, and the list is regrouped at once, so the
            // filtering follows each text change.
            query = (String) event.payload;
            ((RegionPickerBindings) model).titleState.value.setValue(query);
            regroup();
        }
    }

    @Override
    public void start() {
        super.start();
        // The flag is static, so every presenter instance shares it; stop clears it.
        SearchState.active = true;
        loadDisposable = stateStream.subscribe(new RegionListSorter(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    @Override
    public void stop() {
        super.stop();
        SearchState.active = false;
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }

    @Override
    public Observable<SearchEvent> createIntents() {
        BasePresenter.IntentBinder binder = new BasePresenter.IntentBinder((type, payload) -> new SearchEvent((SearchEvent.SearchAction) type, payload));
        binder.bindIntent(((RegionPickerBindings) model).itemBinding, SearchEvent.SearchAction.EXIT);
        binder.bindDebounced(((RegionPickerBindings) model).titleState, SearchEvent.SearchAction.SEARCH_TEXT_CHANGED);
        // A selection arrives as a ListItemId and is resolved to its row object by section and
        // index. For example, ListItemId(2, 1) is the second item of the third section.
        Observable selections = ((RegionPickerBindings) model).regionSelect.itemSelections
                .map(id -> ((RegionPickerBindings) model).regionSelect.sections.sections.get(((ListItemId) id).section).items.get(((ListItemId) id).indexInSection));
        Observable mapped = selections.map(new FunctionIntentMapper(binder, SearchEvent.SearchAction.PHONE_CODE_SELECTED,
                RegionItemNameMapper.instance));
        binder.pendingIntents.add(mapped);
        return binder.buildIntents();
    }

    public final void regroup() {
        if (addresses == null) {
            return;
        }
        final String textHighlight = query;
        final PhoneCode selectedAddress = this.selectedAddress;
        String key = null;
        String queryHighlight;
        // queryHighlight stays null unless the query passes the helper check and contains a word
        // character; "--" has none, so it gives null.
        if (!h_2.q0(textHighlight)) {
            Matcher matcher = WORD_PATTERN.matcher(textHighlight.toLowerCase());
            if (matcher.find()) {
                queryHighlight = matcher.group(0);
            } else {
                queryHighlight = null;
            }
        } else {
            queryHighlight = null;
        }

        final SelectedRegionMapper mapper = new SelectedRegionMapper(selectedAddress);
        final boolean highlightName = queryHighlight != null;
        final RegionFilter filter = new RegionFilter(highlightName, queryHighlight);

        final List filtered = h_2.F0(addresses, filter);
        final List mapped = h_2.S0(filtered, mapper);
        final ArrayList<SimpleEntry> sections = new ArrayList<>();
        List<SearchItem> section = null;
        // Group consecutive items into sections keyed by the first letter of the name
        for (SearchItem item : (List<SearchItem>) mapped) {
            // The key is the name's first character, so names must be non-null and non-empty. Only
            // neighbours are grouped, so if the input is not ordered by this letter, a letter gets
            // several headers.
            final String termKey = item.address.getName().substring(0, 1);
            if (!h_2.B(termKey, key)) {

                // The first item only opens a section. Each later key change first stores the
                // finished section under its header.
                if (section != null) {
                    sections.add(new SimpleEntry(new HeaderItem(key), section));
                }
                section = new ArrayList<>();
                key = termKey;
            }
            if (section != null) {
                section.add(item);
            }
        }
        // Stores the last open section, since the loop ends without a key change to close it.
        if (section != null) {
            sections.add(new SimpleEntry(new HeaderItem(key), section));
        }

        // When nothing matches, the list is emptied.
        if (sections.isEmpty()) {
            ((RegionPickerBindings) model).regionSelect.setSections((List) sections);
            return;
        }
        ((RegionPickerBindings) model).regionSelect.setSections((List) sections);
        // Without a query, select the current phone code in the list
        if (h_2.q0(query) && this.selectedAddress != null) {
            // Ids are compared with equals, so each row's PhoneCode needs a non-null id.
            final String selectedAddressId = this.selectedAddress.getId();
            for (int i = 0; i < sections.size(); i++) {
                List items = (List) sections.get(i).value;
                for (int j = 0; j < items.size(); j++) {
                    SearchItem searchItem = (SearchItem) items.get(j);
                    if (searchItem.address.getId().equals(selectedAddressId)) {
                        // The scan returns on the first match, so at most one row is selected. A
                        // match at the first item of the second section selects ListItemId(1, 0).
                        ListItemId itemId = new ListItemId(i, j);
                        ((RegionPickerBindings) model).regionSelect.selectItem(itemId);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public ScreenModel createModel() {
        return new RegionPickerBindings(this);
    }

    /**
     * Section header row holding the first-letter key. Both comparisons give the same answer,
     * since the title is its only content.
     */
    public static class HeaderItem implements ListItem<SearchListContract.ItemType> {
        public final String title;

        public HeaderItem(String title) {
            this.title = title;
        }

        @Override
        public SearchListContract.ItemType getType() {
            return SearchListContract.ItemType.HEADER;
        }

        @Override
        public boolean isSameItem(ListItem item) {
            // The cast requires the list diff to compare only rows of the same type; a SearchItem
            // here throws ClassCastException.
            HeaderItem other = (HeaderItem) item;
            return h_2.B(other.title, this.title);
        }

        @Override
        public boolean isSameContent(ListItem item) {
            return this.isSameItem(item);
        }
    }

    public static class SearchItem implements ListItem<SearchListContract.ItemType> {
        public final PhoneCode address;
        public final boolean highlighted;

        public SearchItem(PhoneCode selectionItem, boolean highlighted) {
            this.address = selectionItem;
            this.highlighted = highlighted;
        }

        @Override
        public SearchListContract.ItemType getType() {
            return SearchListContract.ItemType.ITEM;
        }

        @Override
        public boolean isSameItem(ListItem item) {
            SearchItem other = (SearchItem) item;
            // A row stays the same item only if its name passes the check and highlighted matches,
            // so changing the flag makes it a new row.
            return h_2.B(this.address.getName(), other.address.getName()) &&
                    this.highlighted == other.highlighted;
        }

        @Override
        public boolean isSameContent(ListItem item) {
            SearchItem other = (SearchItem) item;
            // Content is equal only when the ids are equal, and getId() must not be null.
            return this.address.getId().equals(other.address.getId());
        }
    }
}
