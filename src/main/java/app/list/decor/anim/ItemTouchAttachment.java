package app.list.decor.anim;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's item touch helper with its callback, list and active pointer kept reachable, so a
 * callback can end a swipe while it is still being drawn.
 */
public class ItemTouchAttachment extends ItemTouchHelper {
  public final ItemTouchCallbackBase callback;
  public RecyclerView recyclerView;
  /**
   * -1 means no pointer is active.
   */
  public int activePointerId = -1;
  public final List<RecoverAnimation> recoverAnimations = new ArrayList<>();

  public ItemTouchAttachment(ItemTouchCallbackBase callback) {
    super(callback);
    this.callback = callback;
  }

  @Override
  public void attachToRecyclerView(RecyclerView recyclerView) {
    // Passing null detaches the helper and also clears the held list.
    super.attachToRecyclerView(recyclerView);
    this.recyclerView = recyclerView;
  }

  /**
   * Drops the held item. The library keeps its selection to itself, so the touch is cancelled
   * through the list and the helper releases the item as on a lifted finger: past its swipe
   * threshold it finishes the swipe and reports it to the callback's onSwiped, the same report
   * onSwipeEnd makes, so onSwipeEnd is not run a second time.
   */
  public void select(RecyclerView.ViewHolder selected, int actionState, Runnable onSwipeEnd) {
    long now = SystemClock.uptimeMillis();
    MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
    // Requires attachToRecyclerView to have run with a list, since recyclerView is set only there.
    recyclerView.dispatchTouchEvent(cancel);
    // The event comes from the shared pool, so it must not be used after this.
    cancel.recycle();
  }

  /** A held item going back to its place or leaving the list after a swipe. */
  public static class RecoverAnimation {
    public RecyclerView.ViewHolder holder;
    public boolean cancelled;
    public boolean ended;
  }

  /** Callback with fixed drag and swipe directions whose absolute flags callers may read. */
  public abstract static class ItemTouchCallbackBase extends ItemTouchHelper.SimpleCallback {
    public ItemTouchCallbackBase(int dragDirs, int swipeDirs) {
      super(dragDirs, swipeDirs);
    }

    public int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      // START and END flags become LEFT and RIGHT for the list's layout direction, so
      // right-to-left lists report them swapped.
      return convertToAbsoluteDirection(getMovementFlags(recyclerView, viewHolder), recyclerView.getLayoutDirection());
    }
  }
}
