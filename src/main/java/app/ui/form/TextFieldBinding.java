/*
 * Pairs a TextField with an update function to run on it; holds no behavior of its own.
 */
package app.ui.form;

import com.lanviren.taxi.design.customviews.TextField;

import kotlin.jvm.functions.Function1;

public final class TextFieldBinding {
  public final Function1 update;

  public final TextField field;

  public TextFieldBinding(TextField field, Function1 update) {
    this.field = field;
    this.update = update;
  }

}
