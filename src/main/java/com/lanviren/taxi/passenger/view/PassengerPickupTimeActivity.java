package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.widget.Button;

import app.android.list.widget.TextViewWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.ui.PickupTimeHolder;
import app.screen.AlertScreen;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.ui.picker.DateTimePicker;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

import passenger.pickuptime.PickupTimeView;

/**
 * Pickup time: now, or a time chosen on the day, hour and minute wheels. The local time hint
 * keeps its space while hidden, so the buttons below it do not jump when it appears.
 */
public final class PassengerPickupTimeActivity extends ToolbarActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements PickupTimeView {

  /**
   * Built on first use, after the layout below is inflated; the day, hour and minute wheels all
   * sit under this one id.
   */
  public final Lazy<DateTimePicker> wheelTimePicker =
      lazy(() -> new DateTimePicker(this, R.id.pickup_time_wheel_picker));
  /**
   * Looked up in the same layout, so it is only read after onCreate has inflated it.
   */
  public final Lazy<PickupTimeHolder> localTimeHint =
      lazy(() -> new PickupTimeHolder(this, R.id.pickup_time_local_time_hint));
  public final Lazy<TextViewWidget<Button>> resetButton =
      lazy(() -> new TextViewWidget<>(this, R.id.pickup_time_reset));
  public final Lazy<TextViewWidget<Button>> bookButton =
      lazy(() -> new TextViewWidget<>(this, R.id.pickup_time_book));

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run before any of the lazy widgets above is read.
    UiHelpers.inflateWithToolbar(this, R.layout.passenger_pickup_time);
  }
}
