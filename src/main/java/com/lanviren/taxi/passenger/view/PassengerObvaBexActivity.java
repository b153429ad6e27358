package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.widget.Button;

import app.android.list.widget.TextViewWidget;
import app.obvabex.prompt.PromptView;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.ui.bottombar.BottomBarFragment;
import app.ui.picker.ProgressField;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

/**
 * First step of deleting the profile: delete goes on to the typed confirmation, cancel closes the
 * screen. The progress is shown while the server checks for active orders.
 */
public final class PassengerObvaBexActivity extends BottomBarFragment<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements PromptView {

  /**
   * The widgets are built on first use, which has to come after setContentView in onCreate.
   */
  public final Lazy<ProgressField> progressView =
      lazy(() -> new ProgressField(this, R.id.obva_bex_progress));
  public final Lazy<TextViewWidget<Button>> deleteButton =
      lazy(() -> new TextViewWidget<>(this, R.id.obva_bex_delete));
  public final Lazy<TextViewWidget<Button>> cancelButton =
      lazy(() -> new TextViewWidget<>(this, R.id.obva_bex_cancel));

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Set right after super.onCreate, before any of the lazy widgets above can be read.
    setContentView(R.layout.passenger_obva_bex);
  }
}
