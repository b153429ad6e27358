/*
 * One-argument function that switches an EditText between one horizontally scrolling line (true)
 * and multiple lines (false).
 */
package app.ui.form;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSingleLineAction extends Lambda implements Function1 {
  public final boolean singleLine;

  @Override
  public Object invoke(Object arg) {
    EditText editText = (EditText)arg;
    Intrinsics.checkNotNullParameter(editText, "editText");
    // setSingleLine also changes the input type and max lines, so it can undo SetInputTypeAction
    // or SetMaxLinesAction run before it.
    editText.setSingleLine(this.singleLine);
    return Unit.INSTANCE;
  }

  public SetSingleLineAction(boolean singleLine) {
    super(1);
    this.singleLine = singleLine;
  }
}
