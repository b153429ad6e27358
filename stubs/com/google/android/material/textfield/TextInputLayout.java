// Stand-in for com.google.android.material.textfield.TextInputLayout of Material Components, which
// no registry this build reaches serves: a vertical layout around the edit text that shows the
// helper text in a line below it.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {

    private TextView helperTextView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Only helper text is drawn here; the library also draws hint, error and counter.
     */
    public void setHelperText(CharSequence helperText) {
        if (TextUtils.isEmpty(helperText)) {
            if (helperTextView != null) {
                helperTextView.setVisibility(View.GONE);
            }
            return;
        }
        if (helperTextView == null) {
            helperTextView = new TextView(getContext());
            addView(helperTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        helperTextView.setText(helperText);
        helperTextView.setVisibility(View.VISIBLE);
    }
}
