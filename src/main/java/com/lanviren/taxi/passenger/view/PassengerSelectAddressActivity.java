/*
 * Hosts the address selection screen: an edit field and a list of address hints headed by a row
 * whose title view has the id select_address_select_on_map. HeaderListAdapter takes
 * HintCellFactory, which names the header and item layouts and wraps each inflated view: hint rows
 * become AddressHintViewHolder instances with two address lines, and the header yields its
 * TextView. Both widgets are built lazily on first read, and onCreate inflates the screen only
 * while the activity is not finishing.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.TextWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.address.select.SelectAddressContract;
import app.rx.cache.Singleton;
import app.screen.AlertScreen;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.ui.picker.HeaderListAdapter;
import app.ui.picker.PhoneTextField;

import b.g.a.b.view.StringValueView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class PassengerSelectAddressActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements SelectAddressContract {

    public final Lazy editField = kotlin.LazyKt.lazy(new Function0<PhoneTextField>() {
        @Override
        public PhoneTextField invoke() {
            return new PhoneTextField(PassengerSelectAddressActivity.this, R.id.select_address_edit);
        }
    });
    /**
     * Like editField, built on first access; the adapter gets a new HintCellFactory for its
     * layouts and holders.
     */
    public final Lazy<HeaderListAdapter<SelectAddressContract.HintItemView, Singleton>> hintsList = kotlin.LazyKt.lazy(new Function0<HeaderListAdapter<SelectAddressContract.HintItemView, Singleton>>() {
        @Override
        public HeaderListAdapter<SelectAddressContract.HintItemView, Singleton> invoke() {
            return new HeaderListAdapter<>(PassengerSelectAddressActivity.this, R.id.select_address_hints_list, new HintCellFactory());
        }
    });

    /**
     * One hint row showing two address lines, exposed only as StringValueView, so callers set text
     * through that interface.
     */
    public static final class AddressHintViewHolder extends RecyclerView.ViewHolder implements SelectAddressContract.HintItemView {

        public final StringValueView firstAddressLine;
        public final StringValueView secondAddressLine;

        public AddressHintViewHolder(View view) {
            super(view);
            this.firstAddressLine = new TextWidget<>(view, R.id.address_cell_first_address_line);
            this.secondAddressLine = new TextWidget<>(view, R.id.address_cell_second_address_line);
        }
    }

    public static final class HintCellFactory implements HeaderListAdapter.HolderCreator {

        /**
         * Wraps an item view the adapter has already inflated; a null view throws from
         * checkNotNullParameter.
         */
        @Override
        public RecyclerView.ViewHolder createItemViewHolder(View view) {
            if (view != null) {
                return new AddressHintViewHolder(view);
            }
            Intrinsics.checkNotNullParameter(view, "item");
            throw null;
        }

        /**
         * Finds the title inside the inflated header item. A missing id throws
         * IllegalStateException, and a view that is not a TextView fails the cast with
         * ClassCastException.
         */
        @Override
        public TextView createHeaderTitleView(View view) {
            if (view != null) {
                View findViewById = view.findViewById(R.id.select_address_select_on_map);
                Intrinsics.checkExpressionValueIsNotNull(findViewById, "item.findViewById(R.id.s\u2026ct_address_select_on_map)");
                return (TextView) findViewById;
            }
            Intrinsics.checkNotNullParameter(view, "item");
            throw null;
        }

        /**
         * The header and item layouts named here must hold the ids that createHeaderTitleView and
         * AddressHintViewHolder look up.
         */
        @Override
        public int getHeaderLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.select_address_hint_item;
        }
    }

    /**
     * If the activity is already finishing after super.onCreate, the layout is not inflated, so no
     * screen is built for an activity that is closing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!isFinishing()) {
            UiHelpers.inflateWithToolbar(this, R.layout.passenger_select_address);
        }
    }
}
