/*
 * A list view of sectioned items. Items are set, appended or removed in batches of
 * SectionListRange, each with an optional animation, and swipes, reorders, selection and refresh
 * requests come back through listeners keyed by ListItemId.
 */
package b.g.a.b.view;

import app.list.ListItemId;
import app.list.SectionListRange;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

public interface ItemListView extends EnableableView {

    void removeItems(final List<? extends SectionListRange> items, boolean animated);

    void setItems(final List<? extends SectionListRange> items, boolean animated);

    void appendItems(final List<? extends SectionListRange> items, boolean animated);

    void clear();

    /**
     * Takes a start delay and a reschedule interval for the runnable.
     */
    void scheduleAnimation(long delay, long reschedule, Runnable runnable);

    void requestScrollToItem(final ListItemId item);

    void swapItems(final ListItemId first, final ListItemId second);

    /**
     * Reports which item was swiped, together with a Side value.
     */
    void setOnSwipeListener(BiConsumer<ListItemId, Side> listener);

    /**
     * Receives two item ids for each reorder event.
     */
    void setOnReorderListener(BiConsumer<ListItemId, ListItemId> listener);

    void setOnItemSelected(Consumer<ListItemId> listener);

    void setLoading(boolean isLoading);

    void setOnRefreshListener(Runnable listener);

    enum Side {
        LEFT,
        RIGHT
    }
}
