/*
 * One-argument function that sets an EditText's input type flags, for example
 * InputType.TYPE_CLASS_NUMBER for a numeric keyboard.
 */
package app.ui.form;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetInputTypeAction extends Lambda implements Function1 {
  public final int inputType;

  @Override
  public Object invoke(Object arg) {
    EditText editText = (EditText)arg;
    Intrinsics.checkNotNullParameter(editText, "editText");
    // A key listener set later resets this value, so order against SetDigitsKeyListenerAction
    // matters.
    editText.setInputType(this.inputType);
    return Unit.INSTANCE;
  }

  public SetInputTypeAction(int inputType) {
    super(1);
    this.inputType = inputType;
  }
}
