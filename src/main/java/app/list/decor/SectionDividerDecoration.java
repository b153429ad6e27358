/*
 * Draws a divider drawable beneath list rows: getItemOffsets reserves a bottom gap of the
 * divider's height, and onDraw paints the drawable into that gap for each attached child. Both
 * methods skip the last adapter item. When the adapter is a SectionAdapter, both also skip header
 * rows and the row directly above a header. The drawable is loaded once from a resource id, and
 * its intrinsic height sets both the reserved gap and the drawn thickness.
 */
package app.list.decor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SectionDividerDecoration extends RecyclerView.ItemDecoration {
  
  public Drawable divider;
  public int dividerHeight;
  
  public SectionDividerDecoration(Context context, int drawable) {
    divider = androidx.core.content.ContextCompat.getDrawable(context, drawable);
    // The same height is used by getItemOffsets and onDraw, so the painted divider fills exactly
    // the space reserved for it.
    dividerHeight = divider.getIntrinsicHeight();
  }
  
  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    final int childPosition = parent.getChildAdapterPosition(view);
    // The final item gets no gap, so the list does not end with a trailing divider.
    if (childPosition == (parent.getAdapter().getItemCount() - 1)) {
      return;
    }
    if (parent.getAdapter() instanceof SectionAdapter) {
      final SectionAdapter adapter = (SectionAdapter) parent.getAdapter();
      // Header rows get no gap, and neither does a row whose next position is a header.
      if (adapter.isHeader(childPosition)) {
        return;
      }
      if (adapter.isHeader(childPosition + 1)) {
        return;
      }
    }
    outRect.bottom = dividerHeight;
  }
  
  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    final int dividerLeft = parent.getPaddingLeft();
    final int dividerRight = parent.getWidth() - parent.getPaddingRight();
    
    final int childCount = parent.getChildCount();
    
    // Stopping one short of childCount keeps the lookahead getChildAt(i + 1) below in range, and
    // the last attached child gets no divider.
    for (int i = 0; i < childCount - 1; i++) {
      final View child = parent.getChildAt(i);
      if (child.getVisibility() != View.VISIBLE) {
        continue;
      }
      if (child.getHeight() <= 0) {
        continue;
      }
      if(parent.getChildAdapterPosition(child) == (parent.getAdapter().getItemCount() - 1)) {
        continue;
      }
      if (parent.getAdapter() instanceof SectionAdapter) {
        final SectionAdapter adapter = (SectionAdapter) parent.getAdapter();
        if (adapter.isHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
          // The next child is a header, so it is skipped as well
          i++;
          continue;
        }
        // Headers after the first child are passed over by the lookahead step above, so only a
        // header at i == 0 needs this direct check.
        if (i == 0 && adapter.isHeader(parent.getChildAdapterPosition(child))) {
          continue;
        }
      }
      
      final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
      
      // Drawing begins under the child's bottom margin, in the space reserved by getItemOffsets.
      final int dividerTop = child.getBottom() + params.bottomMargin;
      final int dividerBottom = dividerTop + dividerHeight;
      
      divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
      divider.draw(canvas);
    }
  }
}
