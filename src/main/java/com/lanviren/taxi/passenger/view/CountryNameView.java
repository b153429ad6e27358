/*
 * Picks the text style for a country name in the region picker list from a status value.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.android.list.widget.TextAppearanceWidget;

import b.g.a.b.view.StatusView;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class CountryNameView extends TextAppearanceWidget<TextView> {

    public CountryNameView(View view, int i) {
        super(view, i);
    }

    /**
     * Ordinal 0 gives text_05_P1 and every other ordinal gives text_04_B1; for example, ordinal 1
     * yields text_04_B1. A null status throws from checkNotNullParameter before any ordinal is
     * read.
     */
    @Override
    public int getTextAppearance(StatusView.StatusType statusType) {
        int i;
        if (statusType == null) {
            Intrinsics.checkNotNullParameter(statusType, "style");
            throw null;
        } else if (statusType.ordinal() != 0) {
            i = R.style.text_04_B1;
        } else {
            i = R.style.text_05_P1;
        }
        return i;
    }

}
