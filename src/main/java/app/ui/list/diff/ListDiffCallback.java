/*
 * Base diff callback that holds the old and new lists by reference and reports their sizes;
 * subclasses decide which entries match and which have equal contents.
 */
package app.ui.list.diff;

import app.exception.diff.DiffCalculator;

import java.util.List;

public abstract class ListDiffCallback extends DiffCalculator.Callback {
  public final List newList;
  public final List oldList;

  public ListDiffCallback(List oldList, List newList) {
    this.oldList = oldList;
    this.newList = newList;
  }

  @Override
  public int getOldListSize() {
    return oldList.size();
  }

  @Override
  public int getNewListSize() {
    return newList.size();
  }
}
