/*
 * Text view whose constructor applies the text_03_H3 appearance and then the primary colour state
 * list.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.form.StyledTextView;

import androidx.core.widget.TextViewCompat;

import mx.com.kar.pasajero.R;

import ui.statecolor.scheme.ColorStateListFactory;

public final class ButtonTextLarge extends StyledTextView {
    public ButtonTextLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextViewCompat.setTextAppearance(this, R.style.text_03_H3);
        // Set after the appearance so this colour wins over any text colour that style carries.
        setTextColor(ColorStateListFactory.FACTORY.getPrimaryColors(getContext()));
    }
}
