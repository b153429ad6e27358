// Stand-in for com.aigestudio.wheelpicker.WheelPicker of the WheelPicker library, which no
// registry this build reaches serves: a vertical wheel that draws the selected item in the middle
// with its neighbours above and below, follows a drag and settles on the nearest item. Only the
// members the date and time picker calls are here.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    /**
     * Told the item the wheel settled on after a drag ends.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> data = new ArrayList<>();
    private int selectedPosition;
    private OnItemSelectedListener listener;
    private float itemHeight;
    private float downY;
    private float dragOffset;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics()));
        itemHeight = paint.getTextSize() * 2;
    }

    public void setData(List<?> data) {
        this.data = data;
        // A shorter list keeps the selection on its last item.
        if (selectedPosition >= data.size()) {
            selectedPosition = Math.max(0, data.size() - 1);
        }
        invalidate();
    }

    /**
     * Ignores animated and jumps straight to the item, where the library scrolls there when it is
     * true.
     */
    public void setSelectedItemPosition(int position, boolean animated) {
        selectedPosition = Math.max(0, Math.min(position, data.size() - 1));
        dragOffset = 0;
        invalidate();
    }

    public int getCurrentItemPosition() {
        return selectedPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int half = VISIBLE_ITEMS / 2 + 1;
        int shift = Math.round(-dragOffset / itemHeight);
        float rest = dragOffset + shift * itemHeight;
        int middle = selectedPosition + shift;
        for (int offset = -half; offset <= half; offset++) {
            int position = middle + offset;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            float y = centerY + offset * itemHeight + rest;
            // Items fade the further they are from the middle line.
            float distance = Math.abs(y - centerY) / (itemHeight * half);
            paint.setAlpha((int) (255 * Math.max(0f, 1f - distance)));
            canvas.drawText(String.valueOf(data.get(position)), centerX,
                    y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Settles on the item nearest the drag, without the fling the library gives a fast
                // release.
                int position = selectedPosition + Math.round(-dragOffset / itemHeight);
                setSelectedItemPosition(position, false);
                if (listener != null) {
                    listener.onItemSelected(this, data.get(selectedPosition), selectedPosition);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
