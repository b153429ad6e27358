/*
 * Passenger profile screen. It creates each form widget lazily on first access: title, avatar,
 * photo button, phone and emergency contact inputs, name, email, referral code, delete and logout
 * buttons. Image picking goes through one ImageSourceLauncher. pickImage starts a pick,
 * subscribeItems sets where results go, and onActivityResult passes returned results back to the
 * launcher. The reCAPTCHA client is kept in a lazy field and also returned as the screen's network
 * controller.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.android.list.widget.ImageButtonWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.flow.ContactView;
import app.imagepicker.ImageSourceLauncher;
import app.network.base.NetworkCallback;
import app.passenger.userInfo.PassengerUserInfoComponent;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.recaptcha.RecaptchaClient;
import app.ui.animation.LazyFactoryKt;
import app.ui.bottombar.ToolbarActivity;
import app.ui.picker.PhoneInputFields;
import app.ui.picker.PhoneTextField;
import app.ui.value.ValueProvider;

import java.util.function.Consumer;

import kotlin.Lazy;

import app.ui.helpers.UiHelpers;

import mx.com.kar.pasajero.R;

public final class PassengerUserInfoActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, app.screen.AlertScreen.ActionListener<?>> implements PassengerUserInfoComponent {

    public final ImageSourceLauncher actionHandler = new ImageSourceLauncher(this, 0, false, 6);

    public final Lazy title = LazyFactoryKt.lazy(() -> new TextWidget<>(this, R.id.user_info_title));
    public final Lazy avatar = LazyFactoryKt.lazy(() -> new ImageButtonWidget(this, R.id.user_info_avatar));
    public final Lazy addPhotoButton = LazyFactoryKt.lazy(() -> new TextViewWidget<>(this, R.id.user_info_add_photo));
    public final Lazy editPhoneLayout = LazyFactoryKt.lazy(() -> new PhoneInputFields(this, R.id.edit_phone_layout));
    public final Lazy emergencyHolder = LazyFactoryKt.lazy(() -> new ViewWidget<>(this, R.id.user_info_emergency_holder));
    public final Lazy nameField = LazyFactoryKt.lazy(() -> new PhoneTextField(this, R.id.user_info_name));
    /**
     * Uses the same view id as emergencyHolder, wrapped as phone input fields rather than a plain
     * view widget.
     */
    public final Lazy emergencyContact = LazyFactoryKt.lazy(() -> new PhoneInputFields(this, R.id.user_info_emergency_holder));
    public final Lazy emailField = LazyFactoryKt.lazy(() -> new PhoneTextField(this, R.id.user_info_email));
    public final Lazy emailDescription = LazyFactoryKt.lazy(() -> new TextWidget<>(this, R.id.edit_info_email_description));
    public final Lazy referralCodeField = LazyFactoryKt.lazy(() -> new PhoneTextField(this, R.id.user_info_referral_code));
    public final Lazy deleteProfileButton = LazyFactoryKt.lazy(() -> new TextViewWidget<>(this, R.id.user_info_delete_profile));
    public final Lazy logoutButton = LazyFactoryKt.lazy(() -> new TextViewWidget<Button>(this, R.id.user_info_logout));

    /**
     * Held lazily and shared with getController, so both refer to the one instance made on first
     * access.
     */
    public final Lazy loadingView = LazyFactoryKt.lazy(() -> new RecaptchaClient(this));

    @Override
    public NetworkCallback getController() {
        // The first call here creates the client, and later calls return that same object.
        return (RecaptchaClient) loadingView.getValue();
    }

    @Override
    public void setEnabled2(boolean enabled) {
    }

    @Override
    public void pickImage(ContactView.ImageSource source) {
        actionHandler.pickImage(source);
    }

    @Override
    public void subscribeItems(Consumer<ValueProvider<?>> listener) {
        // Plain assignment, so each call replaces any listener set before.
        actionHandler.resultListener = listener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on whatever its request code, so the launcher must tell its own
        // requests apart.
        actionHandler.handleActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lazy widgets look up views in this layout, so they must not be read before this
        // inflate.
        UiHelpers.inflateWithToolbar(this, R.layout.user_info);
    }

    public final PhoneInputFields getEditPhoneLayout() {
        // The cast is needed because the Lazy field is raw; the same applies to
        // getEmergencyContact below.
        return (PhoneInputFields) editPhoneLayout.getValue();
    }

    public final PhoneInputFields getEmergencyContact() {
        return (PhoneInputFields) emergencyContact.getValue();
    }
}
