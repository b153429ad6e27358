/*
 * Hosts the promo-code entry screen. onCreate inflates passenger_add_promo under a toolbar. The
 * class holds two lazily built widgets bound by view id: the promo code input and the activate
 * button. Neither is read inside this class. They are built only when other code calls getValue,
 * which must happen after onCreate has inflated the layout.
 */
package com.lanviren.taxi.passenger.view;

import app.screen.AlertScreen;
import android.os.Bundle;
import android.widget.Button;

import app.android.list.widget.TextViewWidget;
import app.screen.Screen;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.promo.add.PromoAddView;
import app.ui.bottombar.ToolbarActivity;
import app.ui.picker.PhoneTextField;
import app.ui.helpers.UiHelpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import mx.com.kar.pasajero.R;

public final class PassengerAddPromoActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements PromoAddView {

  public final Lazy promoCodeField;
  public final Lazy activateButtonField;

  public PassengerAddPromoActivity() {
    super();
    // LazyKt.lazy runs the initializer once, on the first getValue call, and returns that same
    // widget from then on.
    promoCodeField = LazyKt.lazy(new Function0<PhoneTextField>() {
      public final PhoneTextField invoke() {
        return new PhoneTextField(PassengerAddPromoActivity.this, R.id.add_promo_promo_code);
      }
    });
    activateButtonField = LazyKt.lazy(new Function0<TextViewWidget<Button>>() {
      public final TextViewWidget<Button> invoke() {
        return new TextViewWidget<>(PassengerAddPromoActivity.this, R.id.add_promo_activate);
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UiHelpers.inflateWithToolbar(this, R.layout.passenger_add_promo);
  }
}
