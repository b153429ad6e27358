package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import app.activity.SmsRetrieverReceiver;
import app.android.list.widget.TextWidget;
import app.network.base.NetworkCallback;
import app.passenger.identity.factory.IdentityView;
import app.passenger.ui.IdentityCodeConsumer;
import app.recaptcha.RecaptchaClient;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.ui.picker.PhoneTextField;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

/**
 * Entering the code sent by SMS or e-mail. identityView shows where the code went (the phone or
 * the server's message), messageView the text under it, and the code is typed into codeEdit. An
 * SMS with the code can fill the field too: once the user allows it in the consent dialog, the
 * digits are taken from the message.
 */
public final class PassengerIdentityCodeActivity extends ToolbarActivity<BasePresenter<?>,
    ChildScreenManager, AlertScreen.ActionListener<?>>
    implements IdentityView {

  /**
   * Request code of the SMS consent dialog; the result comes back to onActivityResult.
   */
  public static final int SMS_CONSENT_REQUEST_CODE = 1031;

  /**
   * The first run of at least four digits in the SMS is taken as the code.
   */
  public static final Pattern SMS_CODE_PATTERN = Pattern.compile("\\d{4,}");

  /**
   * Built on first use, not when the field is initialised, since the layout is only set in
   * onCreate.
   */
  public final Lazy<TextWidget<TextView>> identityView =
      lazy(() -> new TextWidget<>(this, R.id.identity_code_identity));
  public final Lazy<TextWidget<TextView>> messageView =
      lazy(() -> new TextWidget<>(this, R.id.identity_code_message));
  public final Lazy<PhoneTextField> codeEdit =
      lazy(() -> new PhoneTextField(this, R.id.identity_code_code));
  /**
   * Created on first call of getController.
   */
  public final Lazy<RecaptchaClient> recaptchaClient = lazy(() -> new RecaptchaClient(this));

  public SmsRetrieverReceiver smsRetrieverReceiver;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A finishing activity skips inflating and registering, so onDestroy then finds no receiver to
    // unregister.
    if (isFinishing()) {
      return;
    }

    UiHelpers.inflateWithToolbar(this, R.layout.passenger_identity_code);

    // The receiver only opens the consent dialog; the message itself arrives in onActivityResult.
    smsRetrieverReceiver = new SmsRetrieverReceiver(
        (intent, requestCode) -> startActivityForResult(intent, requestCode), SMS_CONSENT_REQUEST_CODE);
    IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
    // The broadcast comes from Google Play services, another app, so from Android 13 the receiver
    // has to be registered as exported; the send permission keeps other senders out.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // The permission argument means only senders holding SEND_PERMISSION are delivered to this
      // receiver.
      registerReceiver(smsRetrieverReceiver, filter, SmsRetriever.SEND_PERMISSION, null,
          Context.RECEIVER_EXPORTED);
    } else {
      registerReceiver(smsRetrieverReceiver, filter, SmsRetriever.SEND_PERMISSION, null);
    }
    // Started after the receiver is registered, so the broadcast cannot arrive before anyone
    // listens; a null sender allows a message from any number.
    SmsRetriever.getClient(this).startSmsUserConsent(null);
  }

  @Override public void onDestroy() {
    // Null when onCreate returned early; cleared after unregistering, so a second call does
    // nothing.
    if (smsRetrieverReceiver != null) {
      // Unregistered before super.onDestroy, while the activity still holds the registration.
      unregisterReceiver(smsRetrieverReceiver);
      smsRetrieverReceiver = null;
    }
    super.onDestroy();
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A declined consent or a message without a code leaves the field as the user typed it.
    if (requestCode == SMS_CONSENT_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
      String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
      // The extra may be missing even on a successful result.
      if (message != null) {
        Matcher matcher = SMS_CODE_PATTERN.matcher(message);
        // find takes the first match: in "Code 482913 expires in 10 min" it is 482913, as "10" is
        // too short; a longer digit run earlier in the message would be taken instead.
        if (matcher.find()) {
          // Only the matched digits go on, not the rest of the message.
          new IdentityCodeConsumer(this).accept(matcher.group());
        }
      }
    }
  }

  public final PhoneTextField getCodeEdit() {
    return codeEdit.getValue();
  }

  @Override public NetworkCallback getController() {
    return recaptchaClient.getValue();
  }
}
