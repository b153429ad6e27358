/*
 * A text widget that colors its text by status: ERROR uses accent_negative, any other status
 * accent_positive, and null leaves the color unchanged. It reads the TextView by casting itself to
 * AddCardTitleBinder, so setStatus throws ClassCastException on an instance of any other subclass.
 */
package app.android.list.widget;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import app.passenger.ui.AddCardTitleBinder;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.StatusView.StatusType;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

import org.jetbrains.annotations.Nullable;

public abstract class StyledTextWidget<TView extends TextView> extends TextWidget<TView> implements StatusView {
    @Override
    public void setStatus(@Nullable StatusType value) {
        if(value != null) {
            TextView textView = (TextView)((AddCardTitleBinder) this).view;
            int color = ContextCompat.getColor(textView.getContext(), value == StatusType.ERROR?R.color.accent_negative:R.color.accent_positive);
            textView.setTextColor(color);
        }

    }

    public StyledTextWidget(Activity activity, @LayoutRes int layout) {
        super(activity, layout);
        Intrinsics.checkParameterIsNotNull(activity, "activity");
    }
}
