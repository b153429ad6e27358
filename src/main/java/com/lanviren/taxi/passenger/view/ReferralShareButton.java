/*
 * Text button widget for a referral card's share action, backed by an IconTextButton. Text is
 * written straight to the button, and the constructor gives the button a selector background
 * created from its own context.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import app.android.list.widget.TextViewWidget;
import app.ui.drawable.SelectorBackgrounds;

import com.lanviren.taxi.design.customviews.IconTextButton;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralShareButton extends TextViewWidget<IconTextButton> {
    /**
     * Writes the text through IconTextButton.setText. The cast requires the view at viewId to be
     * an IconTextButton.
     */
    @Override
    public void setValue(String str) {
        ((IconTextButton) this.view).setText(str);
    }

    public ReferralShareButton(View view, int viewId) {
        super(view, viewId);
        IconTextButton iconTextButton = (IconTextButton) this.view;
        SelectorBackgrounds selectorBackgrounds = SelectorBackgrounds.INSTANCE;
        Context context = iconTextButton.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        iconTextButton.setBackground(selectorBackgrounds.createSelectorBackground(context, null));
    }
}
