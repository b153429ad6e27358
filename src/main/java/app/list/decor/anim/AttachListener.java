/*
 * Base for child attach-state listeners that keep the ItemTouchAttachment given at construction as
 * owner.
 */
package app.list.decor.anim;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AttachListener implements RecyclerView.OnChildAttachStateChangeListener {
  public final ItemTouchAttachment owner;
  
  public AttachListener(ItemTouchAttachment owner) {
    this.owner = owner;
  }
}
