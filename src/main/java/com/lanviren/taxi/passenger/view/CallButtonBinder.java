/*
 * Binds a call button in a list item: the constructor gives the button a background from the
 * shared selector factory, and setValue writes the given text straight onto it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.android.list.widget.TextViewWidget;
import app.ui.drawable.SelectorBackgrounds;

import com.lanviren.taxi.design.customviews.IconTextButton;

public final class CallButtonBinder
        extends TextViewWidget<IconTextButton> {

    public CallButtonBinder(View itemView, int id) {
        super(itemView, id);
        IconTextButton button = this.view;
        button.setBackground(SelectorBackgrounds.INSTANCE.createSelectorBackground(button.getContext(), null));
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

}
