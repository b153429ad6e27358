/*
 * One-argument function that replaces every input filter on an EditText with the given array.
 */
package app.ui.form;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetFiltersAction extends Lambda implements Function1 {
  public final InputFilter[] filters;

  @Override
  public Object invoke(Object arg) {
    EditText editText = (EditText)arg;
    Intrinsics.checkNotNullParameter(editText, "editText");
    // Filters set before, including a length limit from XML, are dropped; an empty array removes
    // all filtering.
    editText.setFilters(this.filters);
    return Unit.INSTANCE;
  }

  public SetFiltersAction(InputFilter[] filters) {
    super(1);
    this.filters = filters;
  }
}
