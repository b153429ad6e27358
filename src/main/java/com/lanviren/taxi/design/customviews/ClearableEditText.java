package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.form.ClearableTextWatcher;

import mx.com.kar.pasajero.R;

/**
 * Edit text that shows a clear icon at its end while it has focus and holds text.
 */
public class ClearableEditText extends AppCompatEditText {

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new ClearableTextWatcher(this));
    }

    /**
     * True for any non-empty text, whitespace included.
     */
    public final boolean shouldShowClearIcon(CharSequence text) {
        return text.length() > 0;
    }

    public static void setClearIconVisible(ClearableEditText editText, boolean visible) {
        // The icon sits at the end side, so right-to-left layouts get it on the left.
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, visible ? R.drawable.ic_cross : 0, 0);
    }
}
