/*
 * One-argument function that places an EditText's cursor at the given offset.
 */
package app.ui.form;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSelectionAction extends Lambda implements Function1 {
  public final int selection;

  @Override
  public Object invoke(Object arg) {
    EditText editText = (EditText)arg;
    Intrinsics.checkNotNullParameter(editText, "editText");
    // The offset must lie within the current text: for "abc", 3 puts the cursor after the c and 4
    // throws IndexOutOfBoundsException.
    editText.setSelection(this.selection);
    return Unit.INSTANCE;
  }

  public SetSelectionAction(int selection) {
    super(1);
    this.selection = selection;
  }
}
