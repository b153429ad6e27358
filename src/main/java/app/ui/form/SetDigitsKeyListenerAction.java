/*
 * One-argument function that makes an EditText accept only the characters in keyListenerChars, for
 * example only digits when it is "0123456789".
 */
package app.ui.form;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetDigitsKeyListenerAction extends Lambda implements Function1 {
  public final String keyListenerChars;

  @Override
  public Object invoke(Object arg) {
    EditText editText = (EditText)arg;
    Intrinsics.checkNotNullParameter(editText, "editText");
    // Setting a key listener also sets the view's input type from the listener, so it overrides an
    // input type applied earlier.
    editText.setKeyListener(DigitsKeyListener.getInstance(this.keyListenerChars));
    return Unit.INSTANCE;
  }

  public SetDigitsKeyListenerAction(String keyListenerChars) {
    super(1);
    this.keyListenerChars = keyListenerChars;
  }
}
