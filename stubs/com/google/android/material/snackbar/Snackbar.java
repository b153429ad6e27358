// Stand-in for com.google.android.material.snackbar.Snackbar of Material Components, which no
// registry this build reaches serves: a dark bar with the message and an optional action button;
// pressing the action runs it and dismisses the bar.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Snackbar extends BaseTransientBottomBar<Snackbar> {

    public static final int LENGTH_INDEFINITE = BaseTransientBottomBar.LENGTH_INDEFINITE;
    public static final int LENGTH_SHORT = BaseTransientBottomBar.LENGTH_SHORT;
    public static final int LENGTH_LONG = BaseTransientBottomBar.LENGTH_LONG;

    private final Button actionView;

    private Snackbar(ViewGroup parent, LinearLayout content, Button actionView, int duration) {
        super(parent, content, duration);
        this.actionView = actionView;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = parent.getContext();
        // The bar is built in code with fixed colors, not from a themed layout as in the library;
        // at density 2 this gives 32 px left padding and 16 px elsewhere.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.getResources().getDisplayMetrics()));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setBackgroundColor(0xFF323232);
        content.setPadding(padding, padding / 2, padding / 2, padding / 2);
        content.setClickable(true);
        TextView messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setText(text);
        content.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button actionView = new Button(context);
        actionView.setBackgroundColor(Color.TRANSPARENT);
        actionView.setVisibility(View.GONE);
        content.addView(actionView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Snackbar(parent, content, actionView, duration);
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        if (TextUtils.isEmpty(text) || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(clicked -> {
                listener.onClick(clicked);
                dispatchDismiss(BaseCallback.DISMISS_EVENT_ACTION);
            });
        }
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        actionView.setTextColor(color);
        return this;
    }

    public static class Callback extends BaseTransientBottomBar.BaseCallback<Snackbar> {

        @Override
        public void onDismissed(Snackbar transientBottomBar, int event) {
        }

        @Override
        public void onShown(Snackbar sb) {
        }
    }
}
