package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.ui.form.LayoutAwareEditText;
import app.ui.form.SetFiltersAction;
import app.ui.form.SetHelperTextAction;
import app.ui.form.SetInputTypeAction;
import app.ui.form.TextFieldFocusRunnable;
import app.ui.form.TextFieldUpdateRunnable;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;

import mx.com.kar.pasajero.R;

/**
 * Text input with a hint, an error and an assistive line below it. Settings that change the edit
 * text or its layout go through {@link ViewHolder#post}: applied at once to a view that is there.
 */
public class TextField extends FrameLayout {
    public final TextInputLayout textInputLayout;
    public final EditText editText;
    /** Updates applied to the edit text. */
    public final ViewHolder inputActions;
    /** Updates applied to the layout around the edit text. */
    public final ViewHolder layoutActions;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The parts carry no ids, so several fields in one screen do not share saved state.
        textInputLayout = (TextInputLayout) LayoutInflater.from(context).inflate(R.layout.text_field, this, false);
        addView(textInputLayout);
        // The first child of the layout is cast to LayoutAwareEditText, so text_field must put one
        // there.
        editText = (LayoutAwareEditText) textInputLayout.getChildAt(0);
        // With a view set, post applies updates at once for as long as that view is non-null.
        inputActions = new ViewHolder(editText);
        layoutActions = new ViewHolder(textInputLayout);
    }

    public void setFilters(InputFilter[] filters) {
        inputActions.post(new SetFiltersAction(filters));
    }

    public void addTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public String getText() {
        Editable text = editText.getText();
        // Null only when the edit text holds no Editable.
        return text != null ? text.toString() : null;
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    /**
     * Null clears the error.
     */
    public void setErrorText(String text) {
        // The error goes on the edit text itself, not through the TextInputLayout.
        editText.setError(text);
    }

    public void setAssistiveText(String text) {
        // Helper text belongs to the TextInputLayout, so it goes through layoutActions.
        layoutActions.post(new SetHelperTextAction(text));
    }

    /**
     * Switches between hidden and plain text, keeping the input class the field has.
     */
    public void setPasswordType(boolean password) {
        int variation = password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_NORMAL;
        // Clears only the variation bits and keeps class and flags: TYPE_CLASS_TEXT |
        // VARIATION_EMAIL_ADDRESS (0x21) becomes 0x81 with the password variation (0x80).
        inputActions.post(new SetInputTypeAction((editText.getInputType() & ~InputType.TYPE_MASK_VARIATION) | variation));
    }

    /**
     * Focus goes to the edit text and the keyboard opens, once the field can take them.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Posted, so focus and keyboard come on a later turn of the message queue rather than
        // during this call.
        post(new TextFieldFocusRunnable(editText, this));
        // Reports success at once, before the posted focus has happened.
        return true;
    }

    /**
     * The listener follows the focus of the edit text, which is what takes the focus.
     */
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    /**
     * Holds one part of the field and runs updates against it on the field's message queue.
     */
    public final class ViewHolder {
        /**
         * While null, updates are handed to the field's message queue instead of applied.
         */
        public View view;

        public ViewHolder(View view) {
            this.view = view;
        }

        public void post(Function1 update) {
            // Applied at once to a view that is there, so updates keep their order against the
            // text set meanwhile (a cursor index queued for later may outrun a shorter text).
            if (view != null) {
                update.invoke(view);
                return;
            }
            // Reached only while view is null; the runnable gets this holder together with the
            // update.
            TextField.this.post(new TextFieldUpdateRunnable(this, update));
        }
    }
}
