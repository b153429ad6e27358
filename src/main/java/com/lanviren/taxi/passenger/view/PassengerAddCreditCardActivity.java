/*
 * Backs the add-credit-card form. Each widget is built lazily from its view id the first time a
 * CardFormView getter reads it, so getters must run only after onCreate inflates
 * passenger_add_credit_card. runOnUi stores a callback and launches the card.io scanner.
 * onActivityResult reads the scanned CreditCard and passes its parts through the ImagePicker
 * listener into the card number, expiry, CVV and postal code fields. CardInputField holds a
 * scanned value until an observer attaches, so a result that arrives before the form is bound is
 * still delivered.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.android.list.widget.CheckBoxWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.screen.AlertScreen;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.BooleanValueView;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.StringInputView;
import b.g.a.b.view.StringValueView;
import app.imagepicker.ImagePicker;
import app.ui.animation.IntentLauncher;
import app.ui.animation.LazyFactoryKt;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.payment.card.form.CardFormView;
import app.passenger.ui.AddCardTitleBinder;
import app.ui.bottombar.ToolbarActivity;
import app.ui.picker.PhoneTextField;
import app.ui.helpers.UiHelpers;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import mx.com.kar.pasajero.R;

public final class PassengerAddCreditCardActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, app.screen.AlertScreen.ActionListener<?>> implements CardFormView {

  /**
   * Each Lazy below wraps one widget bound to one view id and creates it on its first getValue
   * call. The Lazy contract keeps that value unchanged afterwards.
   */
  public final Lazy titleField;
  public final Lazy cardNumberField;
  public final Lazy scanButtonField;
  public final Lazy cardholderNameField;
  public final Lazy expiryDateField;
  public final Lazy cvvField;
  public final Lazy emailField;
  public final Lazy postalCodeField;
  public final Lazy dniField;
  public final Lazy messageField;
  public final Lazy makeDefaultSwitchField;
  public final Lazy addButtonField;
  /**
   * Set by runOnUi. The listener's onCancelled runs it once and then clears it, so it is null
   * whenever no scan is pending.
   */
  public Runnable pendingScanCallback;
  public final ImagePicker cardScanner;

  public PassengerAddCreditCardActivity() {
    this.titleField = LazyFactoryKt.lazy(new Function0<TextWidget<TextView>>() {
      public final TextWidget<TextView> invoke() {
        return new TextWidget<>((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_title);
      }
    });
    this.cardNumberField = LazyFactoryKt.lazy(new Function0<PassengerAddCreditCardActivity.CardInputField>() {
      public final PassengerAddCreditCardActivity.CardInputField invoke() {
        return new PassengerAddCreditCardActivity.CardInputField((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_number);
      }
    });
    this.scanButtonField = LazyFactoryKt.lazy(new Function0<TextViewWidget<TextView>>() {
      public final TextViewWidget<TextView> invoke() {
        return new TextViewWidget<>((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_scan_button);
      }
    });
    this.cardholderNameField = LazyFactoryKt.lazy(new Function0<PhoneTextField>() {
      public final PhoneTextField invoke() {
        return new PhoneTextField((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_cardholder_name);
      }
    });
    this.expiryDateField = LazyFactoryKt.lazy(new Function0<PassengerAddCreditCardActivity.CardInputField>() {
      public final PassengerAddCreditCardActivity.CardInputField invoke() {
        return new PassengerAddCreditCardActivity.CardInputField((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_expiry_date);
      }
    });
    this.cvvField = LazyFactoryKt.lazy(new Function0<PassengerAddCreditCardActivity.CardInputField>() {
      public final PassengerAddCreditCardActivity.CardInputField invoke() {
        return new PassengerAddCreditCardActivity.CardInputField((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_cvv);
      }
    });
    this.emailField = LazyFactoryKt.lazy(new Function0<PhoneTextField>() {
      public final PhoneTextField invoke() {
        return new PhoneTextField((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_email);
      }
    });
    this.postalCodeField = LazyFactoryKt.lazy(new Function0<PassengerAddCreditCardActivity.CardInputField>() {
      public final PassengerAddCreditCardActivity.CardInputField invoke() {
        return new PassengerAddCreditCardActivity.CardInputField((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_postal_code);
      }
    });
    this.dniField = LazyFactoryKt.lazy(new Function0<PhoneTextField>() {
      public final PhoneTextField invoke() {
        return new PhoneTextField((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_dni);
      }
    });
    this.messageField = LazyFactoryKt.lazy(new Function0<AddCardTitleBinder>() {
      public final AddCardTitleBinder invoke() {
        return new AddCardTitleBinder(PassengerAddCreditCardActivity.this, R.id.add_card_message);
      }
    });
    this.makeDefaultSwitchField = LazyFactoryKt.lazy(new Function0<CheckBoxWidget>() {
      public final CheckBoxWidget invoke() {
        return new CheckBoxWidget((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_make_default_switch);
      }
    });
    this.addButtonField = LazyFactoryKt.lazy(new Function0<TextViewWidget<TextView>>() {
      public final TextViewWidget<TextView> invoke() {
        return new TextViewWidget<>((Activity)PassengerAddCreditCardActivity.this, R.id.add_card_add_button);
      }
    });
    ImagePicker scanner = new ImagePicker((Activity)this);
    // The listener sends each scan part to one field: onImageLoaded fills the postal code,
    // onImageSaved the CVV, onPathReady the expiry and onError the card number. onCancelled runs
    // the pending callback.
    scanner.listener = new ImagePicker.ImagePickerCallback() {
      @Override
      public void onImageLoaded(String postalCode) {
        ((PassengerAddCreditCardActivity.CardInputField) postalCodeField.getValue()).updateValue(postalCode);
      }

      @Override
      public void onImageSaved(String cvv) {
        ((PassengerAddCreditCardActivity.CardInputField) cvvField.getValue()).updateValue(cvv);
      }

      @Override
      public void onPathReady(String expiryDate) {
        ((PassengerAddCreditCardActivity.CardInputField) expiryDateField.getValue()).updateValue(expiryDate);
      }

      @Override
      public void onError(String cardNumber) {
        ((PassengerAddCreditCardActivity.CardInputField) cardNumberField.getValue()).updateValue(cardNumber);
      }

      @Override
      public void onCancelled() {
        // The callback is read into a local and cleared after it runs, so a second onCancelled for
        // the same scan finds null and does nothing.
        Runnable callback = pendingScanCallback;
        if (callback != null) {
          callback.run();
        }

        pendingScanCallback = null;
      }
    };
    this.cardScanner = scanner;
  }

  // Starts the card.io scanner; the result comes back in onActivityResult with request code 1.
  @Override
  public void runOnUi(Runnable action) {
    // The callback is stored before the scanner starts so that onActivityResult can run it when
    // the scan result arrives.
    this.pendingScanCallback = action;
    ImagePicker scanner = this.cardScanner;
    Objects.requireNonNull(scanner);
    Intent intent = new Intent(scanner.activity, CardIOActivity.class);
    // Scanner options: manual entry is suppressed, the app theme is kept and the logo is hidden.
    // The expiry is scanned but not required. CVV and postal code are not required.
    intent.putExtra("io.card.payment.suppressManual", true);
    intent.putExtra("io.card.payment.keepApplicationTheme", true);
    intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
    intent.putExtra("io.card.payment.requireExpiry", false);
    intent.putExtra("io.card.payment.scanExpiry", true);
    intent.putExtra("io.card.payment.requireCVV", false);
    intent.putExtra("io.card.payment.requirePostalCode", false);
    intent.putExtra("io.card.payment.hideLogo", true);
    // Request code 1 must match the check in onActivityResult, or the scan result is ignored.
    scanner.activity.startActivityForResult(intent, 1);
  }

  @Override
  public StringInputView getCardholderNameState() {
    // The cardholder name comes from a plain PhoneTextField, so it has no buffering for late
    // observers.
    return (StringInputView)cardholderNameField.getValue();
  }

  @Override
  public StatusView getValidationState() {
    // The validation status is shown through the AddCardTitleBinder bound to add_card_message.
    return (StatusView)messageField.getValue();
  }

  @Override
  public StringInputView getEmailState() {
    return (StringInputView)emailField.getValue();
  }

  @Override
  public ActionView getCardState() {
    // The card action is the add button.
    return (ActionView)addButtonField.getValue();
  }

  @Override
  public StringInputView getPostalState() {
    // Returns the widget bound to add_card_dni. getPostalCodeState returns the separate
    // add_card_postal_code field.
    return (StringInputView)dniField.getValue();
  }

  @Override
  public StringInputView getPostalCodeState() {
    return (StringInputView)postalCodeField.getValue();
  }

  @Override
  public StringValueView getLoadingState() {
    // Returns the title widget.
    return (StringValueView)titleField.getValue();
  }

  @Override
  public ActionView getFormState() {
    // Returns the scan button widget.
    return (ActionView)scanButtonField.getValue();
  }

  @Override
  public StringInputView getNameState() {
    // Returns the card number input, which is the CardInputField that onError fills from a scan.
    return (StringInputView)cardNumberField.getValue();
  }

  @Override
  public BooleanValueView getScanState() {
    // Returns the make-default switch.
    return (BooleanValueView)makeDefaultSwitchField.getValue();
  }

  @Override
  public StringInputView getExpiryState() {
    return (StringInputView)expiryDateField.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate. Any getter read before this line would bind its widget before the
    // layout exists.
    UiHelpers.inflateWithToolbar(this, R.layout.passenger_add_credit_card);
  }

  @Override
  public StringInputView getCvvState() {
    return (StringInputView)cvvField.getValue();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Nothing happens unless the listener is set, the request code is 1, data is present and it
    // carries a scan result. When all four hold, the pending callback runs first, before any field
    // is filled.
    super.onActivityResult(requestCode, resultCode, data);
    ImagePicker scanner = this.cardScanner;
    ImagePicker.ImagePickerCallback listener = scanner.listener;
    if (listener != null && requestCode == 1 && data != null && data.hasExtra("io.card.payment.scanResult")) {
      listener.onCancelled();
      CreditCard scanResult = (CreditCard)data.getParcelableExtra("io.card.payment.scanResult");
      // If the extra is present but parses to null, only the pending callback has run and every
      // field stays as it was.
      if (scanResult != null) {
        String cardNumber = scanResult.cardNumber;
        listener.onError(cardNumber);
        if (scanResult.isExpiryValid()) {
          // The month is not zero-padded and the year keeps only its last two digits. For example,
          // month 7 with a year ending in 05 gives "7/5".
          listener.onPathReady((new StringBuilder()).append(scanResult.expiryMonth).append("/").append(scanResult.expiryYear % 100).toString());
        }

        String cvv = scanResult.cvv;
        // CVV and postal code are passed on only when the scan produced them, so an earlier value
        // in those fields is kept otherwise.
        if (cvv != null) {
          listener.onImageSaved(cvv);
        }

        String postalCode = scanResult.postalCode;
        if (postalCode != null) {
          listener.onImageLoaded(postalCode);
        }
      }
    }

  }

  @Override
  public void setTransition(AlertScreen.TransitionType transition) {
    super.setTransition(transition);
    // The keyboard is hidden after each screen transition so it does not stay open over the next
    // screen.
    IntentLauncher.hideKeyboard(this);
  }

  // Keeps a value set before an observer is attached and hands it over once one is.
  public static final class CardInputField extends PhoneTextField {
    /**
     * The observer attached through setOnValueChanged. It is also written to the base class's
     * valueListener.
     */
    public Consumer<String> consumer;
    /**
     * Set by every updateValue call and cleared only in setOnValueChanged. An observer attached
     * later therefore receives the last value exactly once.
     */
    public boolean hasPendingValue;
    public String value;

    public CardInputField(Activity activity, int id) {
      super(activity, id);
    }

    @Override
    public void setOnValueChanged(Consumer<String> consumer) {
      this.valueListener = consumer;
      this.consumer = consumer;
      // Example: updateValue("x") before binding shows "x" but has no consumer to notify. A later
      // setOnValueChanged(c) passes "x" to c and clears the flag. Attaching a null consumer also
      // clears the flag, and the buffered value is not delivered.
      if (this.hasPendingValue) {
        this.hasPendingValue = false;
        if (consumer != null) {
          consumer.accept(this.value);
        }
      }

    }

    public final void updateValue(String value) {
      this.hasPendingValue = true;
      this.value = value;
      // The value is shown on the widget first. The current consumer then receives it, while the
      // flag stays set for any observer that replaces it.
      this.setValue(value);
      Consumer<String> currentConsumer = this.consumer;
      if (currentConsumer != null) {
        currentConsumer.accept(value);
      }

    }
  }
}
