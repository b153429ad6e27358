/*
 * Drives a RecyclerView from ItemListView calls: range updates become adapter notifications
 * followed by an empty-view refresh, and item ids map to flat positions through the section
 * adapter. The constructors run configure, which installs the layout manager, decorations, an
 * optional ItemTouchAttachment backed by ReorderCallback, and the adapter from the subclass hook
 * createAdapter. Listeners live in fields that small runnables and consumers holding this widget
 * read. A swipe demo detaches touch handling until FinishAnimationRunnable re-attaches it.
 */
package app.android.list.widget.callback;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.decor.anim.ItemTouchAttachment;
import app.widget.click.recycler.SectionAdapter;
import app.swipe.AnimationEndListener;
import app.swipe.SwipeAnimator;
import app.swipe.SwipeBackgroundProvider;
import app.swipe.ViewHolderCreator;
import app.android.list.widget.ViewWidget;
import app.list.ListItemId;
import app.list.SectionListRange;
import app.logging3.LoggerFactory;
import b.g.a.b.view.ItemListView;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class AbstractListWidget<TView extends RecyclerView, TAdapter extends SectionAdapter<RecyclerView.ViewHolder>> extends ViewWidget<TView> implements ItemListView {

  public final Logger logger = LoggerFactory.getLogger(Reflection.getOrCreateKotlinClass(AbstractListWidget.class).getClass());
  /**
   * Created in configure only for a SwipeBackgroundProvider creator; while it is null,
   * updateItemTouchAttachment and the demo's detach step do nothing.
   */
  public ItemTouchAttachment itemTouchAttachment;
  public Runnable changeListener;
  /**
   * Tracks whether scrollListener is registered, so setOnRefreshListener adds it at most once and
   * removes it only when it was added.
   */
  public boolean scrollListenerAttached;
  public final RunnableScrollListener scrollListener = new RunnableScrollListener(new ChangeCallbackRunnable(this));
  public Consumer<ListItemId> selectionListener;
  /**
   * Registered only while a selection listener is set; PositionConsumer then reports the first
   * visible item to selectionListener.
   */
  public final ScrollStateListener positionTracker = new ScrollStateListener(new PositionConsumer(this));
  public boolean swipeEnabled;
  public boolean moveEnabled;
  /**
   * Chooses the setItems payload: true sends null, false sends Unit.
   */
  public boolean instantUpdates = true;
  public BiConsumer<ListItemId, ItemListView.Side> swipeListener;
  public BiConsumer<ListItemId, ListItemId> moveListener;
  public Drawable swipeDemoDrawable;
  public View emptyView;
  public TAdapter adapter;

  /**
   * A null emptyViewId leaves emptyView null, which turns updateEmptyView into a no-op; otherwise
   * the view is found in the activity after configure.
   */
  public AbstractListWidget(Activity activity, int id, ViewHolderCreator viewHolderCreator, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewId) {
    super(activity, id);
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
    configure(viewHolderCreator, layoutManager, hasFixedSize, itemDecoration);
    if (emptyViewId != null) {
      this.emptyView = activity.findViewById(emptyViewId.intValue());
    }
  }

  public AbstractListWidget(View view, int id, ViewHolderCreator viewHolderCreator, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewId) {
    super(view, id);
    Intrinsics.checkNotNullParameter(view, "parent");
    Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
    configure(viewHolderCreator, layoutManager, hasFixedSize, itemDecoration);
    if (emptyViewId != null) {
      this.emptyView = view.findViewById(emptyViewId.intValue());
    }
  }

  /**
   * Maps the adapter position to its item id and reports it with a side to the swipe listener, if
   * one is set; every direction other than 4 becomes RIGHT.
   */
  public static final void notifySwipe(AbstractListWidget abstractListWidget, int position, int direction) {
    BiConsumer<ListItemId, ItemListView.Side> biConsumer = abstractListWidget.swipeListener;
    if (biConsumer != null) {
      // 4 is the left swipe direction of the item touch callback
      biConsumer.accept(abstractListWidget.getAdapter().getItem(position), direction == 4 ? ItemListView.Side.LEFT : ItemListView.Side.RIGHT);
    }
  }

  @Override
  public void removeItems(List<? extends SectionListRange> list, boolean animated) {
    Intrinsics.checkNotNullParameter(list, "ranges");
    // Ranges are notified one at a time in list order, and each notification shifts positions for
    // the next, so every globalPosition must already account for earlier ranges.
    for (SectionListRange sectionListRange : list) {
      RecyclerView.Adapter adapter2 = getAdapter();
      int start = sectionListRange.globalPosition;
      adapter2.notifyItemRangeRemoved(start, sectionListRange.length);
    }
    updateEmptyView();
  }

  @Override
  public void appendItems(List<? extends SectionListRange> list, boolean animated) {
    Intrinsics.checkNotNullParameter(list, "ranges");
    for (SectionListRange sectionListRange : list) {
      RecyclerView.Adapter adapter2 = getAdapter();
      int start = sectionListRange.globalPosition;
      adapter2.notifyItemRangeInserted(start, sectionListRange.length);
    }
    updateEmptyView();
  }

  @Override
  public void clear() {
    // Full reset: RecyclerView treats every row as changed.
    getAdapter().notifyDataSetChanged();
    updateEmptyView();
  }

  /**
   * Called during super construction, so createAdapter runs before the subclass's field
   * initializers; an override must not rely on its own class's fields.
   */
  public final void configure(ViewHolderCreator viewHolderCreator, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration) {
    View view = this.emptyView;
    if (view != null) {
      view.setVisibility(View.VISIBLE);
    }
    RecyclerView recyclerView = (RecyclerView) this.view;
    RecyclerView.LayoutManager layoutManager2 = layoutManager;
    // The default is a vertical, non-reversed LinearLayoutManager, which reportFirstVisibleItem
    // and the offset path of scrollToItem need.
    if (layoutManager2 == null) {
      layoutManager2 = new LinearLayoutManager(recyclerView.getContext(), 1, false);
    }
    recyclerView.setLayoutManager(layoutManager2);
    // The attachment is only built here; updateItemTouchAttachment attaches it once moving or
    // swiping is enabled.
    if (viewHolderCreator instanceof SwipeBackgroundProvider) {
      ReorderCallback reorderCallback = new ReorderCallback(this, ((SwipeBackgroundProvider) viewHolderCreator).getSwipeBackground());
      this.itemTouchAttachment = new ItemTouchAttachment(reorderCallback);
      this.swipeDemoDrawable = ((SwipeBackgroundProvider) viewHolderCreator).getSwipeBackground();
    }
    if (itemDecoration != null) {
      ((RecyclerView) this.view).addItemDecoration(itemDecoration);
    }
    ((RecyclerView) this.view).setHasFixedSize(hasFixedSize);
    TAdapter createAdapter = createAdapter(viewHolderCreator);
    Intrinsics.checkNotNullParameter(createAdapter, "<set-?>");
    this.adapter = createAdapter;
    ((RecyclerView) this.view).setAdapter(getAdapter());
  }

  public abstract TAdapter createAdapter(ViewHolderCreator viewHolderCreator);

  /**
   * Throws Kotlin's uninitialized-property exception until configure stores an adapter; the
   * trailing return is never reached.
   */
  public final TAdapter getAdapter() {
    TAdapter tadapter = this.adapter;
    if (tadapter != null) {
      return tadapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("adapter");
    return null;
  }

  public final void reportFirstVisibleItem(Consumer<ListItemId> consumer) {
    RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
    // Prefers the first fully visible row, then the first partly visible one. A result of -1 from
    // both, as in an empty list, reports nothing, and so do a null consumer and non-linear layout
    // managers.
    if (consumer != null && layoutManager != null && (layoutManager instanceof LinearLayoutManager)) {
      LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
      int index = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
      if (index == -1) {
        index = linearLayoutManager.findFirstVisibleItemPosition();
      }
      if (index != -1) {
        consumer.accept(getAdapter().getItem(index));
      }
    }
  }

  @Override
  public void requestScrollToItem(ListItemId listItemId) {
    Intrinsics.checkNotNullParameter(listItemId, "itemId");
    // A detached view gets one retry after 100 ms; scrollToItem checks again and drops the request
    // if the view is still detached.
    if (((RecyclerView) this.view).isAttachedToWindow()) {
      scrollToItem(listItemId);
    } else {
      ((RecyclerView) this.view).postDelayed(new ScrollToItemRunnable(this, listItemId), 100);
    }
  }

  @Override
  public void scheduleAnimation(long startDelay, long duration, Runnable runnable) {
    SwipeAnimator swipeAnimator;
    Intrinsics.checkNotNullParameter(runnable, "animationFinishCallback");
    // Without a swipe background the drawable check throws; that failure and any other animator
    // setup failure are logged, and the demo is skipped without running the finish callback.
    try {
      RecyclerView recyclerView = (RecyclerView) this.view;
      Drawable drawable = this.swipeDemoDrawable;
      Intrinsics.checkNotNull(drawable);
      swipeAnimator = new SwipeAnimator(recyclerView, 0, drawable, startDelay, duration);
    } catch (Exception e) {
      this.logger.warn(e, "Wrong arguments for list's swipe demo showing, breaking it");
      return;
    }
    // Drag and swipe stay detached until FinishAnimationRunnable runs and re-attaches them.
    ItemTouchAttachment itemTouchAttachment2 = this.itemTouchAttachment;
    if (itemTouchAttachment2 != null) {
      itemTouchAttachment2.attachToRecyclerView(null);
    }
    FinishAnimationRunnable finishRunnable = new FinishAnimationRunnable(this, runnable);
    Intrinsics.checkNotNullParameter(finishRunnable, "finisCallback");
    // The animator draws as an item decoration, and its view holder is kept from recycling
    // mid-animation. The finish runnable is hooked up before start, and invalidate triggers the
    // first draw.
    swipeAnimator.recyclerView.addItemDecoration(swipeAnimator);
    swipeAnimator.viewHolder.setIsRecyclable(false);
    swipeAnimator.animatorSet.addListener(new AnimationEndListener(swipeAnimator, finishRunnable));
    swipeAnimator.animatorSet.start();
    swipeAnimator.recyclerView.invalidate();
  }

  public void scrollToItem(ListItemId listItemId) {
    // With a LinearLayoutManager the item is placed at the top edge; other managers scroll only
    // until it is visible. Nothing happens while the view is detached.
    if (((RecyclerView) this.view).isAttachedToWindow()) {
      RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
      if (layoutManager instanceof LinearLayoutManager) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        linearLayoutManager.scrollToPositionWithOffset(getAdapter().flatPositionOf(listItemId), 0);
        return;
      }
      ((RecyclerView) this.view).scrollToPosition(getAdapter().flatPositionOf(listItemId));
    }
  }

  @Override
  public void setItems(List<? extends SectionListRange> list, boolean animated) {
    Intrinsics.checkNotNullParameter(list, "ranges");
    for (SectionListRange sectionListRange : list) {
      // A null payload asks for a full rebind, while the Unit payload reaches onBindViewHolder's
      // payload list so the adapter can update rows partially.
      if (this.instantUpdates) {
        RecyclerView.Adapter adapter2 = getAdapter();
        int start = sectionListRange.globalPosition;
        int count = sectionListRange.length;
        adapter2.notifyItemRangeChanged(start, count, null);
      } else {
        RecyclerView.Adapter adapter3 = getAdapter();
        int start = sectionListRange.globalPosition;
        int count = sectionListRange.length;
        Unit unit = Unit.INSTANCE;
        adapter3.notifyItemRangeChanged(start, count, unit);
      }
    }
    updateEmptyView();
  }

  @Override
  public void setLoading(boolean loading) {
    TAdapter adapter2 = getAdapter();
    // Only a real change of the flag sends a notification. With 5 base rows, turning loading on
    // gives getItemCount() 6 and inserts at 5; turning it off gives 5 and removes at 5.
    if (adapter2.hasFooter != loading) {
      adapter2.hasFooter = loading;
      if (loading) {
        // The footer sits at getBaseItemCount(): after the flag change that is getItemCount() - 1
        // on insert and getItemCount() on removal.
        adapter2.notifyItemRangeInserted(adapter2.getItemCount() - 1, 1);
      } else {
        adapter2.notifyItemRangeRemoved(adapter2.getItemCount(), 1);
      }
    }
    updateEmptyView();
  }

  @Override
  public void setOnItemSelected(Consumer<ListItemId> consumer) {
    this.selectionListener = consumer;
    // The post reports the current first visible item after the current message, and
    // positionTracker then reports on scroll state changes; a null consumer only unregisters the
    // tracker.
    if (consumer != null) {
      ((RecyclerView) this.view).post(new ReportPositionRunnable(this, consumer));
      ((RecyclerView) this.view).addOnScrollListener(this.positionTracker);
      return;
    }
    ((RecyclerView) this.view).removeOnScrollListener(this.positionTracker);
  }

  @Override
  public void setOnRefreshListener(Runnable runnable) {
    boolean attached;
    this.changeListener = runnable;
    if (runnable != null) {
      // Swapping one non-null listener for another only replaces changeListener, which
      // ChangeCallbackRunnable reads at run time.
      if (this.scrollListenerAttached) {
        return;
      }
      ((RecyclerView) this.view).addOnScrollListener(this.scrollListener);
      attached = true;
    } else if (this.scrollListenerAttached) {
      ((RecyclerView) this.view).removeOnScrollListener(this.scrollListener);
      attached = false;
    } else {
      return;
    }
    this.scrollListenerAttached = attached;
  }

  @Override
  public void setOnReorderListener(BiConsumer<ListItemId, ListItemId> biConsumer) {
    this.moveListener = biConsumer;
    this.moveEnabled = true;
    updateItemTouchAttachment();
  }

  @Override
  public void setOnSwipeListener(BiConsumer<ListItemId, ItemListView.Side> biConsumer) {
    this.swipeListener = biConsumer;
    // Swiping is on exactly when a swipe listener is set.
    this.swipeEnabled = biConsumer != null;
    updateItemTouchAttachment();
  }

  @Override
  public void swapItems(ListItemId fromPosition, ListItemId toPosition) {
    Intrinsics.checkNotNullParameter(fromPosition, "fromPosition");
    Intrinsics.checkNotNullParameter(toPosition, "toPosition");
    RecyclerView.Adapter adapter2 = getAdapter();
    // The adapter data must already show the move; notifyItemMoved only animates it between the
    // two flat positions.
    int fromIndex = getAdapter().flatPositionOf(fromPosition);
    int toIndex = getAdapter().flatPositionOf(toPosition);
    adapter2.notifyItemMoved(fromIndex, toIndex);
  }

  public final void updateEmptyView() {
    View view;
    int visibility;
    // With getItemCount() equal to 0 the empty view is shown; with any rows it becomes INVISIBLE, keeping its
    // layout space.
    if (getAdapter().getItemCount() > 0) {
      view = this.emptyView;
      if (view == null) {
        return;
      }
      visibility = View.INVISIBLE;
    } else {
      view = this.emptyView;
      if (view == null) {
        return;
      }
      visibility = View.VISIBLE;
    }
    view.setVisibility(visibility);
  }

  public final void updateItemTouchAttachment() {
    ItemTouchAttachment itemTouchAttachment2 = this.itemTouchAttachment;
    if (itemTouchAttachment2 != null) {
      // Attaches to this list while moving or swiping is enabled, and detaches by passing null
      // otherwise.
      itemTouchAttachment2.attachToRecyclerView(this.moveEnabled || this.swipeEnabled ? (RecyclerView) this.view : null);
    }
  }
}
