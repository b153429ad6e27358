package com.lanviren.taxi.passenger.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.android.list.widget.ImageButtonWidget;
import app.android.list.widget.TextViewWidget;

import mx.com.kar.pasajero.R;

/**
 * Toolbar holding an icon button on the left and a text button on the right, each handed out as a
 * widget.
 */
public final class TaxiToolbar extends Toolbar {

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call makes a new widget for the same button.
     */
    public ImageButtonWidget getLeftButton() {
        return new ImageButtonWidget(this, R.id.toolbar_icon_left);
    }

    /**
     * Each call makes a new widget for the same button.
     */
    public TextViewWidget<TextView> getRightButton() {
        return new TextViewWidget<>(this, R.id.toolbar_button_right);
    }
}
