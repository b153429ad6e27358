package app.shared.util.view.ext;

import android.view.View;

import app.dialog.RunnableClickListener;

/**
 * Small helpers for views and their texts.
 */
public final class Extensions {

    private Extensions() {
    }

    /**
     * True for null or empty text.
     */
    public static boolean isEmpty(CharSequence text) {
        // Whitespace counts as text, so " " is not empty.
        return text == null || text.length() == 0;
    }

    /**
     * Runs the action on every tap on the view; a null action removes the click handling.
     */
    public static void bindAction(View view, Runnable action) {
        // Each call replaces the view's previous click listener.
        view.setOnClickListener(action != null ? new RunnableClickListener(action) : null);
    }
}
