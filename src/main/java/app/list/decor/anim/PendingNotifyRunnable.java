/*
 * Delivers one swipe result to the owner's callback once the list has settled. It reposts itself
 * while the item animator runs or any recover animation has not ended. It drops out silently if
 * the RecyclerView is gone or detached, the animation was cancelled, or the holder has no adapter
 * position.
 */
package app.list.decor.anim;

import androidx.recyclerview.widget.RecyclerView;

public class PendingNotifyRunnable implements Runnable {
  public final ItemTouchAttachment owner;
  public final ItemTouchAttachment.RecoverAnimation viewHolder;
  public final int position;
  
  public PendingNotifyRunnable(ItemTouchAttachment owner, ItemTouchAttachment.RecoverAnimation viewHolder, int position) {
    this.owner = owner;
    this.viewHolder = viewHolder;
    this.position = position;
  }
  
  @Override
  public void run() {
    if (owner.recyclerView == null || !owner.recyclerView.isAttachedToWindow()) {
      return;
    }
    if (viewHolder.cancelled) {
      return;
    }
    // -1 is RecyclerView.NO_POSITION, meaning the holder's item is no longer in the adapter.
    if (viewHolder.holder.getAdapterPosition() == -1) {
      return;
    }
    final RecyclerView.ItemAnimator animator = owner.recyclerView.getItemAnimator();
    if (animator != null && animator.isRunning()) {
      //Still animating
      owner.recyclerView.post(this);
      return;
    }
    boolean willAnimate = false;
    for (ItemTouchAttachment.RecoverAnimation vh : owner.recoverAnimations) {
      if (!vh.ended) {
        willAnimate = true;
        break;
      }
    }
    if (!willAnimate) {
      // Reports the position captured at construction, not the holder's current adapter position.
      owner.callback.onSwiped(viewHolder.holder, position);
      return;
    }
    //Still waiting for other animations to finish
    owner.recyclerView.post(this);
  }
}
