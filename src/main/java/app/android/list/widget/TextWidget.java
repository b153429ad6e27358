/*
 * Shows a String in a TextView, passing null straight to setText, which shows empty text. The
 * three constructors inflate from an activity or a parent view, or wrap an existing view, and each
 * checks its argument for null only after the superclass constructor has run.
 */
package app.android.list.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import b.g.a.b.view.StringValueView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public class TextWidget<TView extends TextView> extends ViewWidget<TView> implements StringValueView {
    @Override
    public void setValue(@Nullable String text) {
        ((TextView)this.view).setText((CharSequence)text);
    }
    public TextWidget(Activity activity, @LayoutRes int layout) {
        super(activity, layout);
        Intrinsics.checkParameterIsNotNull(activity, "activity");
    }

    public TextWidget(View parent, @LayoutRes int layout) {
        super(parent, layout);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
    }

    public TextWidget(TView view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
    }
}
