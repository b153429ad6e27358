/*
 * Image button widget for the side-menu drawer whose retry callback is attached to a profile
 * holder container rather than the button, and which paints that holder with a theme secondary
 * color at construction.
 */
package app.passenger.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.drawerlayout.widget.DrawerLayout;

import ui.statecolor.scheme.ThemeColors;
import app.util.CollectionUtils;
import app.android.list.widget.ImageButtonWidget;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class SideMenuProfileBinder extends ImageButtonWidget {

    public final SideMenuController sideMenu;
    public final ViewGroup holder;

    public SideMenuProfileBinder(SideMenuController sideMenu, DrawerLayout drawer, @IdRes int viewId) {
        super(drawer, viewId);

        this.sideMenu = sideMenu;

        // Found in the side menu's drawer view rather than the DrawerLayout passed in; the cast
        // requires the holder to be a ViewGroup.
        ViewGroup profileBtn = (ViewGroup) sideMenu.drawerView.findViewById(R.id.side_menu_profile_holder);

        Context context = profileBtn.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");

        // Index 2 of the secondary color set becomes the holder's background, read once here and
        // not refreshed later.
        profileBtn.setBackgroundColor(ThemeColors.COMPANION.getInstance(context).getSecondaryColors().getColor(2));
        this.holder = profileBtn;
    }

    @Override
    public void setOnRetry(final Runnable callback) {
        Intrinsics.checkNotNullExpressionValue(holder, "holder");
        // Clicks anywhere on the holder run the callback; this override attaches nothing to the
        // button view itself.
        CollectionUtils.setOnClick(holder, callback);
    }
}
