package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.android.list.widget.CheckBoxWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.ui.SignInStatusImageBinder;
import app.screen.AlertScreen;
import app.ui.bottombar.BottomBarFragment;
import app.ui.picker.ProgressField;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

import passenger.signin.status.mapping.SignInStatus;

/**
 * Sign-in status page: a title and message (update required, sign-in error), an error line, up to
 * two operation buttons, and in demo builds a switch between the demo and production servers with
 * an image of the current one.
 */
public final class PassengerSignInStatusActivity extends BottomBarFragment<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements SignInStatus {

  /**
   * Each widget is built on first use, not when the page object is made, so none should be read
   * before onCreate has set the layout that holds its id.
   */
  public final Lazy<TextWidget<TextView>> signInErrorTitle =
      lazy(() -> new TextWidget<>(this, R.id.sign_in_status_title));
  public final Lazy<TextWidget<TextView>> signInMessage =
      lazy(() -> new TextWidget<>(this, R.id.sign_in_status_message));
  public final Lazy<TextWidget<TextView>> signInReconnect =
      lazy(() -> new TextWidget<>(this, R.id.sign_in_status_error));
  public final Lazy<SignInStatusImageBinder> statusHelper =
      lazy(() -> new SignInStatusImageBinder(this));
  public final Lazy<ProgressField> progressView =
      lazy(() -> new ProgressField(this, R.id.sign_in_status_progress));
  public final Lazy<CheckBoxWidget> signInSwitch =
      lazy(() -> new CheckBoxWidget(this, R.id.sign_in_status_switch));
  public final Lazy<TextWidget<TextView>> signInSwitchLabel =
      lazy(() -> new TextWidget<>(this, R.id.sign_in_status_switch_label));
  public final Lazy<TextViewWidget<Button>> signInPrimaryButton =
      lazy(() -> new TextViewWidget<>(this, R.id.sign_in_status_primary_button));
  public final Lazy<TextViewWidget<Button>> signInSecondaryButton =
      lazy(() -> new TextViewWidget<>(this, R.id.sign_in_status_secondary_button));

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The widgets and getImageContainer look their ids up in this layout, so it must be set before
    // any of them is used.
    setContentView(R.layout.passenger_sign_in_status);
  }

  /**
   * The demo or production image is put here by statusHelper.
   */
  public final ViewGroup getImageContainer() {
    // Looked up again on every call, not cached.
    return findViewById(R.id.sign_in_status_image_container);
  }
}
