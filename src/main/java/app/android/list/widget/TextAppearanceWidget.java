/*
 * A text widget that applies a text appearance style chosen by status. Subclasses map each
 * StatusType to a style resource through getTextAppearance. The parent's context is kept from
 * construction because the older setTextAppearance overload needs it.
 */
package app.android.list.widget;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import b.g.a.b.view.StatusView;
import b.g.a.b.view.StatusView.StatusType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TextAppearanceWidget<TView extends TextView> extends TextWidget<TView> implements StatusView {
    public final Context context;

    @Override
    public void setStatus(@Nullable StatusType value) {
        // A null status leaves the current appearance unchanged.
        if(value != null) {
            int textAppearance = this.getTextAppearance(value);
            // Below API 23 only the overload taking a Context exists, so the stored context is
            // passed there.
            if(Build.VERSION.SDK_INT < 23) {
                ((TextView)this.view).setTextAppearance(this.context, textAppearance);
            } else {
                ((TextView)this.view).setTextAppearance(textAppearance);
            }
        }

    }

    /**
     * Returns the style resource id for a non-null status.
     */
    public abstract int getTextAppearance(@NotNull StatusType value);

    public TextAppearanceWidget(View parent, @LayoutRes int layout) {
        super(parent, layout);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Context parentContext = parent.getContext();
        Intrinsics.checkExpressionValueIsNotNull(parentContext, "parent.context");
        this.context = parentContext;
    }
}
