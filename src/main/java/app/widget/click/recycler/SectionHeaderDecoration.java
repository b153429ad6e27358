/*
 * Draws a copy of the current section's header over the top of a RecyclerView driven by a
 * GroupedAdapter. Each draw finds the header position of the section holding the first child, and
 * rebuilds and measures a separate header view only when that position, the orientation or the
 * adapter data changed. When the row at the copy's bottom edge is another header, the copy is
 * drawn just above that row, so it looks pushed up. Data changes reach drawing only through
 * needsRemeasure, set by DataChangeObserver.
 */
package app.widget.click.recycler;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.diff.HeaderListPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the header of the top section over the list; the next header pushes it up.
 */
public final class SectionHeaderDecoration extends RecyclerView.ItemDecoration {
    public final GroupedAdapter<?, ?, ?> adapter;
    /**
     * Starts at Integer.MIN_VALUE, which no computed header position equals, so the first draw
     * always builds the header view.
     */
    public int headerPosition;
    public int lastOrientation;
    public View headerView;

    /**
     * Set by the data observer and cleared after a rebuild, so any adapter change makes the next
     * draw rebind the header.
     */
    public boolean needsRemeasure;

    public SectionHeaderDecoration(GroupedAdapter<?, ?, ?> adapter) {
        super();
        this.adapter = adapter;

        headerPosition = Integer.MIN_VALUE;

        Function0<Unit> markRemeasure = () -> {
            needsRemeasure = true;
            return Unit.INSTANCE;
        };
        DataChangeObserver observer = new SectionHeaderDecoration.DataChangeObserver(markRemeasure);
        adapter.registerAdapterDataObserver(observer);
    }

    public static final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
        public final Function0<Unit> listener;

        public DataChangeObserver(Function0<Unit> listener) {
            super();
            this.listener = listener;
        }

        @Override public void onChanged() { listener.invoke(); }
        @Override public void onItemRangeChanged(int positionStart, int itemCount) { listener.invoke(); }
        @Override public void onItemRangeChanged(int positionStart, int itemCount, Object payload) { listener.invoke(); }
        @Override public void onItemRangeInserted(int positionStart, int itemCount) { listener.invoke(); }
        @Override public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) { listener.invoke(); }
        @Override public void onItemRangeRemoved(int positionStart, int itemCount) { listener.invoke(); }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        View topView = recyclerView.getChildAt(0);
        if (topView == null) return;

        // If the first child has no adapter position, nothing is drawn this frame, not even the
        // old header.
        int topPosition = recyclerView.getChildAdapterPosition(topView);
        if (topPosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find the header position of the section that holds the top row
        GroupedAdapter<?, ?, ?> adapter1 = adapter;
        int headerPositionLocal = 0;
        int sectionCount = ((HeaderListPresenter.HeaderItemCountProvider)adapter1.renderer).presenter.sections.sections.size();
        int sectionIndex = 0;
        // With item counts 3 and 2 and top position 5, the first step gives 4, which is not past
        // 5, so the header becomes 4; the next step gives 7 > 5 and stops. Past the last section
        // the loop stops at that section's header.
        while (true) {
            int nextSectionStart = ((HeaderListPresenter.HeaderItemCountProvider) adapter1.renderer).itemCount(sectionIndex) + 1 + headerPositionLocal;
            sectionIndex++;
            if (nextSectionStart > topPosition || sectionIndex >= sectionCount) {
                break;
            }
            headerPositionLocal = nextSectionStart;
        }

        // if header position, orientation or data changed then rebuild the sticky header
        int currentOrientation = recyclerView.getResources().getConfiguration().orientation;
        if (headerPositionLocal != headerPosition || lastOrientation != currentOrientation || needsRemeasure) {
            headerPosition = headerPositionLocal;
            lastOrientation = currentOrientation;

            final GroupedAdapter<?, ?, ?> adapter = this.adapter;
            // The holder is created with view type 1 and bound at the header position, giving a
            // view that is not added to the RecyclerView.
            final RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(recyclerView, 1);

            // bind and lay out the new sticky header
            adapter.onBindViewHolder(viewHolder, headerPosition);
            needsRemeasure = false;
            View header = viewHolder.itemView;
            this.headerView = header;
            {{
                // Width is fixed to the list's width and height left unspecified;
                // getChildMeasureSpec subtracts the list's padding and applies the header's own
                // layout params.
                final int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
                final int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.UNSPECIFIED);

                final int childWidthSpec;
                childWidthSpec = ViewGroup.getChildMeasureSpec(
                        widthSpec,
                        recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(),
                        header.getLayoutParams().width
                );

                final int childHeightSpec;
                childHeightSpec = ViewGroup.getChildMeasureSpec(
                        heightSpec,
                        recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(),
                        header.getLayoutParams().height
                );

                header.measure(childWidthSpec, childHeightSpec);
                // Laid out at 0,0, so its bottom equals its measured height.
                header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            }}
        }

        // find the row under the bottom edge of the sticky header
        final View stickyHeader = headerView;

        final int dividerHeight = stickyHeader.getBottom();
        final int childCount = recyclerView.getChildCount();
        View nextHeader = null;
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                final View c = recyclerView.getChildAt(i);
                int dy;
                // Header children below the top, other than the sticky one, are measured as if
                // they were as tall as the sticky header.
                final int childPosition = recyclerView.getChildAdapterPosition(c);
                if (headerPosition != childPosition && adapter.isHeaderPosition(childPosition)) {
                    dy = dividerHeight - c.getHeight();
                } else {
                    dy = 0;
                }
                int bottom;
                // The height adjustment applies only to children whose top is below the list's top
                // edge; the others keep their real bottom.
                if (c.getTop() > 0) {
                    bottom = c.getBottom() + dy;
                } else {
                    bottom = c.getBottom();
                }
                // The first child, in child order, that spans the copy's bottom edge is the row
                // under it. Example: copy height 40 and a header child at top 25 with height 40
                // give bottom 65 > 40 and top 25 <= 40, so it is chosen.
                if (bottom > dividerHeight && c.getTop() <= dividerHeight) {
                    nextHeader = c;
                    break;
                }
            }
        }

        if (nextHeader != null && adapter.isHeaderPosition(recyclerView.getChildAdapterPosition(nextHeader))) {
            View stickyHeader2 = headerView;

            canvas.save();
            // Places the copy's bottom on the incoming header's top; in the example 25 - 40 moves
            // it up 15 pixels.
            canvas.translate(0F, nextHeader.getTop() - stickyHeader2.getHeight());
            stickyHeader2.draw(canvas);
            canvas.restore();
        } else {
            View stickyHeader2 = headerView;

            canvas.save();
            // Any other row under the edge leaves the copy at the top of the list.
            canvas.translate(0F, 0F);
            stickyHeader2.draw(canvas);
            canvas.restore();
        }
    }
}
