/*
 * Shows a passenger emergency screen as a bottom-sheet activity that implements EmergencyView,
 * exposing its done button, main and second number areas, seconds text and progress bar as public
 * lazy fields. Each widget is built only on first access, from the activity and a view id in the
 * passenger_emergency layout that onCreate inflates. The nested ProgressBarBinder lets an observed
 * value drive the progress bar while ignoring change listeners.
 */
package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.emergency.EmergencyView;
import app.passenger.ui.EmergencyNumberBinder;
import app.screen.AlertScreen;
import app.ui.bottombar.BottomSheetActivity;
import app.ui.helpers.UiHelpers;
import b.g.a.b.view.ObservableValueView;

import java.util.function.Consumer;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

public final class PassengerEmergencyActivity extends BottomSheetActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>> implements EmergencyView {

  public final Lazy<TextViewWidget<TextView>> doneButton = lazy(() -> {
    return new TextViewWidget<>(this, R.id.emergency_done);
  });

  public final Lazy<EmergencyNumberBinder> mainNumberContainer = lazy(() -> {
    return new EmergencyNumberBinder(this, R.id.emergency_main_number_container);
  });

  public final Lazy<TextWidget<TextView>> seconds = lazy(() -> {
    return new TextWidget<>(this, R.id.emergency_seconds);
  });

  public final Lazy<ProgressBarBinder> progressBar = lazy(() -> {
    return new ProgressBarBinder(this, R.id.emergency_progress);
  });

  public final Lazy<TextViewWidget<LinearLayout>> secondNumberContainer = lazy(() -> {
    return new TextViewWidget<>(this, R.id.emergency_second_number);
  });

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflation runs before applyLayoutSize, which is given an id from the layout inflated here.
    UiHelpers.inflateModalLayout(this, R.layout.passenger_emergency);

    applyLayoutSize(R.id.emergency_done);
  }

  public static final class ProgressBarBinder
      extends ViewWidget<ProgressBar> implements ObservableValueView {
    public ProgressBarBinder(Activity screen, int viewId) {
      super(screen, viewId);
    }

    /**
     * Accepts any Object from the observable contract; a null value resets the bar to 0, while a
     * value that isn't an Integer fails the cast with a ClassCastException.
     */
    @Override public void setValue(Object value) {
      Integer integerValue = (Integer) value;
      // For example, setValue(42) sets progress to 42 and setValue(null) sets it to 0.
      view.setProgress(integerValue == null ? 0 : integerValue);
    }

    // Read-only: listeners are ignored.
    @Override public void setOnObservedValueChanged(Consumer consumer) {
    }
  }
}
