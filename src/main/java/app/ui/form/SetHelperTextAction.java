/*
 * One-argument function that sets the helper message shown below a TextInputLayout; it acts on the
 * layout, not on its EditText.
 */
package app.ui.form;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetHelperTextAction extends Lambda implements Function1 {
  public final String helperText;

  @Override
  public Object invoke(Object arg) {
    TextInputLayout textInputLayout = (TextInputLayout)arg;
    Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
    // A null helper text turns the helper text off.
    textInputLayout.setHelperText(this.helperText);
    return Unit.INSTANCE;
  }

  public SetHelperTextAction(String helperText) {
    super(1);
    this.helperText = helperText;
  }
}
