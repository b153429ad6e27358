// Stand-in for com.google.android.material.chip.Chip of Material Components, which no registry
// this build reaches serves: a plain AppCompat check box without the box, whose look the app sets in code.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class Chip extends AppCompatCheckBox {

    public Chip(Context context) {
        super(context);
        setButtonDrawable(null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
    }

    public Chip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setButtonDrawable(null);
    }
}
