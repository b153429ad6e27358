/*
 * An image-button widget that adds a retry handler: setOnRetry passes the view and the Runnable to
 * h_2.j1. In both constructors the null check on activity or parent runs only after the superclass
 * constructor has received the argument.
 */
package app.android.list.widget;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.LayoutRes;

import b.g.a.b.view.RetryableView;

import b.f.d.y.f0.h_2;

import kotlin.jvm.internal.Intrinsics;

public class ImageButtonWidget extends ImageViewWidget<ImageButton> implements RetryableView {
    @Override
    public void setOnRetry( Runnable onRetry) {
        h_2.j1(this.view, onRetry);
    }

    public ImageButtonWidget(Activity activity, @LayoutRes int layout) {
        super(activity, layout);
        Intrinsics.checkParameterIsNotNull(activity, "activity");
    }

    public ImageButtonWidget(View parent, @LayoutRes int layout) {
        super(parent, layout);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
    }
}
