package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.obvabex.confirm.ConfirmView;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.ui.picker.IntegerInputField;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

/**
 * Second step of deleting the profile: the code shown in codeTextView has to be typed into
 * codeTextField before the confirm button is enabled.
 */
public final class PassengerObvaBexConfirmationActivity extends ToolbarActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements ConfirmView {

  /**
   * Built on first use, after onCreate has inflated the layout; field initialisers run before
   * there is any layout.
   */
  public final Lazy<TextWidget<TextView>> codeTextView =
      lazy(() -> new TextWidget<>(this, R.id.obva_bex_confirmation_code_text));
  /**
   * The code shown in codeTextView is typed here.
   */
  public final Lazy<IntegerInputField> codeTextField =
      lazy(() -> new IntegerInputField(this, R.id.obva_bex_confirmation_code_field));
  public final Lazy<TextViewWidget<Button>> confirmButton =
      lazy(() -> new TextViewWidget<>(this, R.id.obva_bex_confirmation_confirm));

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before any of the lazy widgets can be read, since they look up ids in this layout.
    UiHelpers.inflateWithToolbar(this, R.layout.passenger_obva_bex_confirmation);
  }
}
