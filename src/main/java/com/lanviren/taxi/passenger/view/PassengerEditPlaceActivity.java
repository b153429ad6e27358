/*
 * Defines the place-editing screen, which implements PlaceEditView with an address label, entrance
 * and name text fields and a save button, each held as a Lazy widget. onCreate only inflates the
 * edit_place layout inside the toolbar frame; the widgets are created when first read.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.android.list.widget.TextViewWidget;
import app.ui.bottombar.ToolbarActivity;
import app.ui.picker.PhoneTextField;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.editplace.PlaceEditView;
import app.ui.helpers.UiHelpers;
import app.screen.AlertScreen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class PassengerEditPlaceActivity extends
        ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<PlaceEditView>> implements
        PlaceEditView {

    /**
     * None of these Lazy fields is read in this class; each widget is created on its first
     * getValue() and reused after that.
     */
    public final Lazy addressView;
    public final Lazy entranceView;
    public final Lazy nameView;
    public final Lazy saveButton;

    public PassengerEditPlaceActivity() {

        addressView = LazyKt.lazy(new AddressViewInitializer());
        entranceView = LazyKt.lazy(new EntranceViewInitializer());
        nameView = LazyKt.lazy(new NameViewInitializer());
        saveButton = LazyKt.lazy(new SaveButtonInitializer());
    }

    private final class AddressViewInitializer extends Lambda<TextViewWidget<TextView>> implements Function0<TextViewWidget<TextView>> {

        AddressViewInitializer() {
            super(0);
        }

        @Override
        public TextViewWidget<TextView> invoke() {
            // The address is shown through a TextViewWidget, unlike the entrance and name, which
            // are built as PhoneTextField inputs.
            return new TextViewWidget<>(PassengerEditPlaceActivity.this, R.id.edit_place_address);
        }
    }

    private final class EntranceViewInitializer extends Lambda<PhoneTextField> implements Function0<PhoneTextField> {

        EntranceViewInitializer() {
            super(0);
        }

        @Override
        public PhoneTextField invoke() {
            return new PhoneTextField(PassengerEditPlaceActivity.this, R.id.edit_place_entrance);
        }
    }

    private final class NameViewInitializer extends Lambda<PhoneTextField> implements Function0<PhoneTextField> {

        NameViewInitializer() {
            super(0);
        }

        @Override
        public PhoneTextField invoke() {
            return new PhoneTextField(PassengerEditPlaceActivity.this, R.id.edit_place_name);
        }
    }

    private final class SaveButtonInitializer extends Lambda<TextViewWidget<Button>> implements Function0<TextViewWidget<Button>> {

        SaveButtonInitializer() {
            super(0);
        }

        @Override
        public TextViewWidget<Button> invoke() {
            return new TextViewWidget<>(PassengerEditPlaceActivity.this, R.id.edit_place_save_button);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates after super.onCreate and, unlike the documents and stops screens, without first
        // checking isFinishing.
        UiHelpers.inflateWithToolbar(this, R.layout.edit_place);
    }

}
