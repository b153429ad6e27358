/*
 * One-argument function that caps how tall an EditText grows in lines; with 3, the view stops
 * growing after three lines and its text scrolls.
 */
package app.ui.form;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetMaxLinesAction extends Lambda implements Function1 {
  public final int maxLines;

  @Override
  public Object invoke(Object arg) {
    EditText editText = (EditText)arg;
    Intrinsics.checkNotNullParameter(editText, "editText");
    editText.setMaxLines(this.maxLines);
    return Unit.INSTANCE;
  }

  public SetMaxLinesAction(int maxLines) {
    super(1);
    this.maxLines = maxLines;
  }
}
