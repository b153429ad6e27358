/*
 * Binds a CompoundButton found by id to the BooleanValueView contract. setValue writes the checked
 * state from code with listenerEnabled held false around setChecked, and the constructor registers
 * a CheckedChangeListener built on this widget.
 */
package app.android.list.widget;

import android.app.Activity;
import android.widget.CompoundButton;

import b.g.a.b.view.BooleanValueView;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBoxWidget extends ViewWidget<CompoundButton> implements BooleanValueView {

  public boolean listenerEnabled = true;
  public Consumer<Boolean> checkedListener;

  @Override
  public void setValue(Boolean value) {
    Boolean checked = (Boolean) value;
    // Switched off while the value is set from code
    listenerEnabled = false;
    Intrinsics.checkNotNull(checked);
    view.setChecked(checked);
    listenerEnabled = true;
  }

  public CheckBoxWidget(Activity activity, int id) {
    super(activity, id);
    Intrinsics.checkNotNullParameter(activity, "activity");
    view.setOnCheckedChangeListener(new CheckedChangeListener(this));
  }

  @Override
  public void setOnObservedValueChanged(Consumer<Boolean> listener) {
    // Replaces any earlier consumer; passing null clears it.
    this.checkedListener = listener;
  }
}
