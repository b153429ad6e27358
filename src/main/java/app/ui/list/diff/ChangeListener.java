/*
 * Receives change, insert and remove notices for a range, each flagged as section-level or
 * item-level.
 */
package app.ui.list.diff;

public interface ChangeListener<TRange> {
  void onChanged(TRange range, boolean sectionLevel);

  void onInserted(TRange range, boolean sectionLevel);

  void onRemoved(TRange range, boolean sectionLevel);
}
