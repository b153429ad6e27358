package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import mx.com.kar.pasajero.R;

/**
 * Button with a main text line and a details line below it.
 */
public final class DetailsButton extends LinearLayout {
    public final TextView mainText;
    public final TextView detailsText;

    public DetailsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical, so the details line stacks under the main line in the order the views are
        // added below.
        setOrientation(VERTICAL);

        mainText = new TextView(context);
        // TextViewCompat applies the appearance on every API level; the TextView call taking only
        // a style id needs API 23.
        TextViewCompat.setTextAppearance(mainText, R.style.text_04_B1);
        addView(mainText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        detailsText = new TextView(context);
        TextViewCompat.setTextAppearance(detailsText, R.style.text_05_P1);
        addView(detailsText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMainText(String text) {
        mainText.setText(text);
    }

    public void setDetailsText(String text) {
        detailsText.setText(text);
    }
}
