/*
 * TextWidget inside the side-menu drawer whose TextView gets a RatingBadgeDrawable background when
 * constructed.
 */
package app.passenger.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.picker.RatingBadgeDrawable;
import app.android.list.widget.TextWidget;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuTextBinder extends TextWidget<TextView> {

    public final SideMenuController sideMenu;

    public SideMenuTextBinder(SideMenuController sideMenu, DrawerLayout drawer, @IdRes int viewId) {
        super(drawer, viewId);

        this.sideMenu = sideMenu;

        // The application context, not the activity, is handed to the drawable, so the drawable
        // never receives the activity itself.
        Context applicationContext = sideMenu.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
        view.setBackground(new RatingBadgeDrawable(applicationContext));
    }
}
