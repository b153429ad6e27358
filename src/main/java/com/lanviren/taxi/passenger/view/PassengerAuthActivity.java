/*
 * Backs the phone-number login screen. Each PhoneLoginView getter returns a widget built lazily on
 * first read, after onCreate has set the auth layout. Three of them are taken from one shared
 * PhoneInputFields group instead of being built from their own view ids: the national number
 * field, the code button returned by getRegionSelector and the flag image returned by
 * getRegionLabel. Reading any of these three first builds that group. The controller is a
 * RecaptchaClient built on this activity, and showErrorMessage opens its argument as a URL.
 */
package com.lanviren.taxi.passenger.view;

import app.screen.AlertScreen;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import app.android.list.widget.CheckBoxWidget;
import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextViewWidget;
import app.network.base.NetworkCallback;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.Screen;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.BooleanValueView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StringInputView;
import app.recaptcha.RecaptchaClient;
import app.ui.animation.IntentLauncher;
import app.login.phone2.PhoneLoginView;
import app.ui.bottombar.BottomBarFragment;
import app.ui.picker.PhoneInputFields;
import app.ui.picker.PhoneTextField;
import app.ui.picker.ProgressField;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class PassengerAuthActivity extends BottomBarFragment<BasePresenter<?>, ChildScreenManager, AlertScreen.ActionListener<?>> implements PhoneLoginView {
   public final Lazy progressField;
   public final Lazy phoneLayoutField;
   public final Lazy phoneEditField;
   public final Lazy termsViewField;
   public final Lazy logoField;
   public final Lazy checkboxField;
   public final Lazy termsButtonField;
   public final Lazy requestCodeButtonField;
   public final Lazy companyInfoButtonField;
   public final Lazy companyInfoViewField;

   /**
    * Static accessor for the initializers below. Its first call builds the PhoneInputFields group,
    * and every later call returns that same group.
    */
   public static final PhoneInputFields getPhoneLayout(PassengerAuthActivity activity) {
      return (PhoneInputFields)activity.phoneLayoutField.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      IntentLauncher.setLayoutWithHolder(this, R.layout.auth);
      // 2 is WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN, so the keyboard starts hidden
      // when the window opens.
      this.getWindow().setSoftInputMode(2);
   }

   @Override
   public void onResume() {
      // After the base resume, focus returns to the national number field on every resume. This
      // also builds the phone group if nothing has read it yet.
      super.onResume();
      ((StringInputView)this.phoneEditField.getValue()).requestFocus();
   }

   @Override
   public EditorView getRegionLabel() {
      // The region label is the flag image inside the phone group.
      return (EditorView)this.logoField.getValue();
   }

   @Override
   public ActionView getRequestCodeButton() {
      return (ActionView)this.requestCodeButtonField.getValue();
   }

   @Override
   public ActionView getShowTermsButton() {
      return (ActionView)this.termsButtonField.getValue();
   }

   @Override
   public StringInputView getNationalNumberField() {
      return (StringInputView)this.phoneEditField.getValue();
   }

   @Override
   public ActionView getCompanyInfoButton() {
      return (ActionView)this.companyInfoButtonField.getValue();
   }

   @Override
   public EnableableView getPhoneNumberState() {
      // The phone-number state is the progress widget bound to auth_progress.
      return (EnableableView)this.progressField.getValue();
   }

   @Override
   public BooleanValueView getCompanyInfoState() {
      // The company-info state is the checkbox bound to auth_checkbox.
      return (BooleanValueView)this.checkboxField.getValue();
   }

   @Override
   public ActionView getRegionSelector() {
      // The region selector is the code button inside the phone group.
      return (ActionView)this.termsViewField.getValue();
   }

   @Override
   public void showErrorMessage(String url) {
      // The string is handed to IntentLauncher.openUrl, so it has to be a URL.
      IntentLauncher.openUrl(this, url);
   }

   @Override
   public NetworkCallback getController() {
      // The first call builds a RecaptchaClient on this activity. It is returned under the
      // NetworkCallback type.
      return (RecaptchaClient)this.companyInfoViewField.getValue();
   }

   /**
    * Each initializer is a zero-argument Lambda (super(0)) passed to LazyKt.lazy. The constructor
    * creates no widgets. Each invoke runs only on the first read of its field, so the order of
    * declarations here has no effect on the views.
    */
   public PassengerAuthActivity() {
      final class ProgressInitializer extends Lambda<ProgressField> implements Function0<ProgressField> {
         public ProgressInitializer() {
            super(0);
         }

         @Override
         public final ProgressField invoke() {
            return new ProgressField(PassengerAuthActivity.this, R.id.auth_progress);
         }
      }

      this.progressField = LazyKt.lazy(new ProgressInitializer());
      final class PhoneLayoutInitializer extends Lambda<PhoneInputFields> implements Function0<PhoneInputFields> {
         public PhoneLayoutInitializer() {
            super(0);
         }

         @Override
         public final PhoneInputFields invoke() {
            return new PhoneInputFields(PassengerAuthActivity.this, R.id.edit_phone_layout);
         }
      }

      this.phoneLayoutField = LazyKt.lazy(new PhoneLayoutInitializer());
      final class PhoneEditInitializer extends Lambda<PhoneTextField> implements Function0<PhoneTextField> {
         public PhoneEditInitializer() {
            super(0);
         }

         @Override
         public final PhoneTextField invoke() {
            // Returns the sub-widget already held by the shared group rather than a new one. This
            // field and the group therefore always point to the same text field.
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).phoneTextField;
         }
      }

      this.phoneEditField = LazyKt.lazy(new PhoneEditInitializer());
      final class TermsViewInitializer extends Lambda<TextViewWidget<View>> implements Function0<TextViewWidget<View>> {
         public TermsViewInitializer() {
            super(0);
         }

         @Override
         public final TextViewWidget<View> invoke() {
            // The field is named termsViewField, but it returns the phone group's code button.
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).codeButton;
         }
      }

      this.termsViewField = LazyKt.lazy(new TermsViewInitializer());
      final class LogoInitializer extends Lambda<ImageViewWidget<ImageView>> implements Function0<ImageViewWidget<ImageView>> {
         public LogoInitializer() {
            super(0);
         }

         @Override
         public final ImageViewWidget<ImageView> invoke() {
            // The field is named logoField, but it returns the phone group's flag image.
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).flagImage;
         }
      }

      this.logoField = LazyKt.lazy(new LogoInitializer());
      final class CheckboxInitializer extends Lambda<CheckBoxWidget> implements Function0<CheckBoxWidget> {
         public CheckboxInitializer() {
            super(0);
         }

         @Override
         public final CheckBoxWidget invoke() {
            // The checkbox, the terms button, the request-code button and the company-info button
            // below are each bound directly to their own auth_* view id.
            return new CheckBoxWidget(PassengerAuthActivity.this, R.id.auth_checkbox);
         }
      }

      this.checkboxField = LazyKt.lazy(new CheckboxInitializer());
      final class TermsButtonInitializer extends Lambda<TextViewWidget<Button>> implements Function0<TextViewWidget<Button>> {
         public TermsButtonInitializer() {
            super(0);
         }

         @Override
         public final TextViewWidget<Button> invoke() {
            return new TextViewWidget<>(PassengerAuthActivity.this, R.id.auth_terms_and_conditions_button);
         }
      }

      this.termsButtonField = LazyKt.lazy(new TermsButtonInitializer());
      final class RequestCodeButtonInitializer extends Lambda<TextViewWidget<Button>> implements Function0<TextViewWidget<Button>> {
         public RequestCodeButtonInitializer() {
            super(0);
         }

         @Override
         public final TextViewWidget<Button> invoke() {
            return new TextViewWidget<>(PassengerAuthActivity.this, R.id.auth_request_code_button);
         }
      }

      this.requestCodeButtonField = LazyKt.lazy(new RequestCodeButtonInitializer());
      final class CompanyInfoButtonInitializer extends Lambda<TextViewWidget<View>> implements Function0<TextViewWidget<View>> {
         public CompanyInfoButtonInitializer() {
            super(0);
         }

         @Override
         public final TextViewWidget<View> invoke() {
            return new TextViewWidget<>(PassengerAuthActivity.this, R.id.auth_company_info_button);
         }
      }

      this.companyInfoButtonField = LazyKt.lazy(new CompanyInfoButtonInitializer());
      final class CompanyInfoViewInitializer extends Lambda<RecaptchaClient> implements Function0<RecaptchaClient> {
         public CompanyInfoViewInitializer() {
            super(0);
         }

         @Override
         public final RecaptchaClient invoke() {
            // The client is built from the activity alone, with no view id.
            return new RecaptchaClient(PassengerAuthActivity.this);
         }
      }

      this.companyInfoViewField = LazyKt.lazy(new CompanyInfoViewInitializer());
   }
}
