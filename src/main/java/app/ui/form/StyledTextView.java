/*
 * A text view whose text color comes from the primary ColorStateList of the color factory, so the
 * color changes with the view's state.
 */
package app.ui.form;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

import ui.statecolor.scheme.ColorStateListFactory;

public class StyledTextView extends AppCompatTextView {

  public StyledTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    ColorStateListFactory.Dispatcher factory = ColorStateListFactory.FACTORY;
    Context viewContext = this.getContext();
    Intrinsics.checkNotNullExpressionValue(viewContext, "context");
    // Set after super, this replaces any textColor given in the XML attributes.
    this.setTextColor(factory.getPrimaryColors(viewContext));
  }
}
