/*
 * Keeps a ClearableEditText's clear icon in step with its text while the field has focus; the
 * before and after callbacks only check their argument.
 */
package app.ui.form;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

import kotlin.jvm.internal.Intrinsics;

public final class ClearableTextWatcher implements TextWatcher {
  public final ClearableEditText text;

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    Intrinsics.checkNotNullParameter(charSequence, "charSequence");
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    // Changes made while unfocused, such as text set from code, leave the icon as it was.
    if (this.text.isFocused()) {
      final ClearableEditText editText = this.text;
      ClearableEditText.setClearIconVisible(editText, editText.shouldShowClearIcon(charSequence));
    }

  }

  @Override
  public void afterTextChanged(Editable editable) {
    Intrinsics.checkNotNullParameter(editable, "editable");
  }

  public ClearableTextWatcher(ClearableEditText text) {
    super();
    this.text = text;
  }
}
