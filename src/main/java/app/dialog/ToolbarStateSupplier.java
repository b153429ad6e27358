/*
 * On each get, builds a ToolbarNavIconToggle for the activity from the toolbar found by id and its
 * current navigation icon; when the layout has no toolbar, both are passed as null.
 */
package app.dialog;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import java.util.function.Supplier;

import mx.com.kar.pasajero.R;

public final class ToolbarStateSupplier implements Supplier {

    public final BaseActivity activity;

    public ToolbarStateSupplier(BaseActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public final Object get() {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        Drawable drawable = toolbar != null ? toolbar.getNavigationIcon() : null;
        return new ToolbarNavIconToggle(activity, toolbar, drawable);
    }
}
