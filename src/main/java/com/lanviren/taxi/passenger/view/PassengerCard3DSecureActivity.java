/*
 * Variant of the 3-D Secure card screen that puts its content under a toolbar and turns the
 * toolbar's left icon into a cross used as the exit action.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import app.presenter.exit.ExitView;
import b.g.a.b.view.ActionView;
import app.ui.helpers.UiHelpers;
import app.android.list.widget.TextViewWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

import mx.com.kar.pasajero.R;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity implements ExitView {
    /**
     * Setting the icon happens inside the lazy block, so the cross appears only once the exit
     * action is first requested.
     */
    public final Lazy closeButton = LazyKt.lazy(() -> {
        PassengerCard3DSecureActivity passengerCard3DSecureActivity = PassengerCard3DSecureActivity.this;
        ImageView imageView = (ImageView) passengerCard3DSecureActivity.findViewById(R.id.toolbar_icon_left);
        imageView.setImageResource(R.drawable.ic_cross);
        return new TextViewWidget<ImageView>(imageView);
    });

    @Override
    public ActionView getExitAction() {
        // Reading the value forces the lazy block, so the first call also finds the toolbar icon
        // and swaps its image.
        return (TextViewWidget<?>) this.closeButton.getValue();
    }

    @Override
    public void setupContentView() {
        UiHelpers.inflateWithToolbar(this, R.layout.card_3d_secure);
    }
}
