/*
 * TextWidget found by id within a holder view that hides with INVISIBLE rather than GONE, so its
 * layout space is kept.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

import app.android.list.widget.TextWidget;

public final class VisibilityTextBinder extends TextWidget<TextView> {

    public VisibilityTextBinder(View holder, @IdRes int viewId) {
        super(holder, viewId);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
