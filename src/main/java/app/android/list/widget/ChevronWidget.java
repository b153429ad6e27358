/*
 * Base for widgets whose view shows a chevron bound to a boolean. setValue stores the flag, then
 * picks ic_chevron_up or ic_chevron_down by the expanded flag. It reaches the image view by
 * casting itself to ExpandableChevronBinder, so an instance of any other subclass throws
 * ClassCastException.
 */
package app.android.list.widget;

import android.view.View;

import androidx.annotation.LayoutRes;

import b.g.a.b.view.BooleanValueView;

import com.lanviren.taxi.passenger.view.ExpandableChevronBinder;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

import org.jetbrains.annotations.Nullable;

/**
 * Base Class for View Widgets bind with a local boolean value.
 */
public abstract class ChevronWidget<TView extends View> extends ViewWidget<TView> implements BooleanValueView {
    public boolean expanded;

    @Override
    public void setOnObservedValueChanged(@Nullable Consumer onChange) {
    }

    @Override
    public void setValue(Boolean data) {
        // A null value counts as collapsed.
        this.expanded = (Boolean) (data != null ? (boolean) data : false);
        ExpandableChevronBinder binder = (ExpandableChevronBinder) this;
        binder.view.setImageResource(binder.expanded?R.drawable.ic_chevron_up:R.drawable.ic_chevron_down);
    }
    public ChevronWidget(View parent, @LayoutRes int layout) {
        super(parent, layout);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
    }
}
