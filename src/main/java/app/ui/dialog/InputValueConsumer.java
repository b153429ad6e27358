/*
 * Raw Consumer that casts each value it receives to String and stores it as the presenter's
 * inputValue; a value that is not a String throws ClassCastException.
 */
package app.ui.dialog;

import java.util.function.Consumer;

public final class InputValueConsumer implements Consumer {
  public final DialogPresenter dialog;

  public InputValueConsumer(DialogPresenter dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void accept(Object charSequence) {
    DialogPresenter dialog = this.dialog;
    String value = (String) charSequence;
    dialog.inputValue = value;
  }
}
