package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.widget.Button;

import app.android.list.widget.TextViewWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.ui.picker.PhoneTextField;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

import passenger.pickupdetails.PickupDetailsView;

/**
 * Pickup details for the driver: the entrance and a free comment, sent with the submit button.
 * The widgets are read by the pickup details getters, so they are built lazily after onCreate has
 * inflated the layout.
 */
public final class PassengerPickupDetailsActivity extends ToolbarActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements PickupDetailsView {

  /**
   * Like the other fields, built on first use; reading it before onCreate has inflated the layout
   * finds no view.
   */
  public final Lazy<PhoneTextField> entranceField =
      lazy(() -> new PhoneTextField(this, R.id.pickup_details_entrance));
  public final Lazy<PhoneTextField> commentField =
      lazy(() -> new PhoneTextField(this, R.id.pickup_details_comment));
  public final Lazy<TextViewWidget<Button>> submitButton =
      lazy(() -> new TextViewWidget<>(this, R.id.pickup_details_submit));

  @Override public void onCreate(Bundle savedInstanceState) {
    // super.onCreate first, then the layout; nothing reads the lazy fields until both are done.
    super.onCreate(savedInstanceState);

    UiHelpers.inflateWithToolbar(this, R.layout.passenger_pickup_details);
  }
}
