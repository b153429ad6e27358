/*
 * An action widget over any View. Text is set only if the view is a TextView, and the action
 * handler is passed together with the view to h_2.j1. The constructors inflate a layout from an
 * activity or a parent, or wrap an existing view.
 */
package app.android.list.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import b.g.a.b.view.ActionView;

import b.f.d.y.f0.h_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public class TextViewWidget<TView extends View> extends ViewWidget<TView> implements ActionView {
    @Override
    public void setValue(@Nullable String text) {
        View currentView = this.view;
        // A view that is not a TextView yields null here, so the text is ignored rather than
        // failing the cast.
        Object textView = currentView instanceof TextView ? currentView : null;
        if(((TextView)textView) != null) {
            ((TextView)textView).setText((CharSequence)text);
        }

    }

    @Override
    public void setOnAction(Runnable onAction) {
        h_2.j1(this.view, onAction);
    }

    public TextViewWidget(Activity activity, @LayoutRes int layout) {
        super(activity, layout);
        Intrinsics.checkParameterIsNotNull(activity, "activity");
    }

    public TextViewWidget(View parent, @LayoutRes int layout) {
        super(parent, layout);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
    }

    public TextViewWidget(TView view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
    }
}
