/*
 * An edit text that, when asked to scroll a rectangle into view, asks its enclosing
 * TextInputLayout to show that layout's bottom edge instead. The layout is found on the first
 * request by TextInputLayoutLookup and then kept by the lazy field.
 */
package app.ui.form;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public class LayoutAwareEditText extends TextInputEditText {

  public static final int defaultFlag;
  public final Lazy layoutLookup = kotlin.LazyKt.lazy(new TextInputLayoutLookup(this));

  private final TextInputLayout getTextInputLayout() {
    return (TextInputLayout) this.layoutLookup.getValue();
  }

  // Requests the bottom edge of the enclosing layout instead of the given rectangle.
  @Override
  public boolean requestRectangleOnScreen(Rect rectangle) {
    TextInputLayout layout = getTextInputLayout();
    // For a layout 200 px high whose right edge is at 480, the request is the zero-height Rect(0,
    // 200, 480, 200).
    return layout.requestRectangleOnScreen(new Rect(0, layout.getHeight(), layout.getRight(), layout.getHeight()));
  }

  public LayoutAwareEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(attrs, "attrs");
  }

  static {
    defaultFlag = 0;
  }
}
