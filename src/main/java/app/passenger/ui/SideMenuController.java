/*
 * Drives an activity's side navigation drawer. It finds the drawer layout and the drawer panel,
 * colours the panel from the theme, switches the status bar's dark mode as the drawer opens and
 * closes, and exposes the profile avatar, rating, phone and menu list as MenuView parts. Those
 * four parts are lazy, so each binder is created from the drawer layout on first access. Menu rows
 * are inflated by MenuItemFactory into MenuItemViewHolder instances.
 */
package app.passenger.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.swipe.ViewHolderCreator;
import app.android.list.widget.ImageButtonWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.ListWidget;
import app.ui.theme.CompatUtils;
import app.dialog.BaseActivity;
import app.ui.list.diff.ItemRenderer;
import app.screen.Screen;
import b.g.a.b.view.RetryableView;
import b.g.a.b.view.PagerListView;
import b.g.a.b.view.StringValueView;
import app.rx.cache.Singleton;
import app.menu.items.MenuView;
import ui.statecolor.scheme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class SideMenuController implements Screen, MenuView {
    public final BaseActivity<?, ?, ?> activity;
    /**
     * The four lazy holders only wrap their initializers here, so reading one before drawerLayout
     * is assigned at the end of the constructor would hand the binder a null layout.
     */
    public final kotlin.Lazy avatarHolder;
    public final kotlin.Lazy phoneHolder;
    public final kotlin.Lazy ratingHolder;
    public final kotlin.Lazy menuItems;
    public final DrawerLayout drawerLayout;
    public final View drawerView;

    @Override
    public RetryableView getStatus() {
        // getStatus returns the avatar holder, getPrimaryAction the rating holder and
        // getSecondaryAction the phone holder. The first call to each one creates its binder.
        return (ImageButtonWidget) this.avatarHolder.getValue();
    }

    @Override
    public StringValueView getPrimaryAction() {
        return (StringValueView) this.ratingHolder.getValue();
    }

    @Override
    public StringValueView getSecondaryAction() {
        return (StringValueView) this.phoneHolder.getValue();
    }

    @Override
    public PagerListView<ItemRenderer<State, Singleton>> getItems() {
        // This is an unchecked cast of the lazily built ListWidget to the PagerListView type the
        // interface requires.
        return (PagerListView<ItemRenderer<State, Singleton>>) this.menuItems.getValue();
    }

    /**
     * Chooses by the drawer's current state, so repeated calls alternate between opening and
     * closing. The single-argument openDrawer and closeDrawer animate by default.
     */
    public final void toggleDrawer() {

        if (this.drawerLayout.isDrawerOpen(this.drawerView)) {
            this.drawerLayout.closeDrawer(this.drawerView);
        } else {
            this.drawerLayout.openDrawer(this.drawerView);
        }
    }

    public SideMenuController(final BaseActivity<?, ?, ?> activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // Each initializer reads drawerLayout only when it is invoked, which is after the
        // constructor has assigned it, provided no getter is called during construction.
        final class AvatarHolderInitializer extends kotlin.jvm.internal.Lambda<SideMenuProfileBinder> implements kotlin.jvm.functions.Function0<SideMenuProfileBinder> {
            @Override // kotlin.jvm.functions.Function0
            public final SideMenuProfileBinder invoke() {
                return new SideMenuProfileBinder(SideMenuController.this, SideMenuController.this.drawerLayout, R.id.side_menu_profile_avatar);
            }

            AvatarHolderInitializer() {
                super(0);
            }
        }
        AvatarHolderInitializer avatarInitializer = new AvatarHolderInitializer();
        Intrinsics.checkNotNullParameter(avatarInitializer, "initializer");
        Intrinsics.checkNotNullParameter(avatarInitializer, "initializer");
        // kotlin.LazyKt.lazy uses synchronized initialization by default, so each binder is
        // created once even if it is read from several threads.
        this.avatarHolder = kotlin.LazyKt.lazy(avatarInitializer);
        final class RatingHolderInitializer extends kotlin.jvm.internal.Lambda<SideMenuTextBinder> implements kotlin.jvm.functions.Function0<SideMenuTextBinder> {
            @Override // kotlin.jvm.functions.Function0
            public final SideMenuTextBinder invoke() {
                return new SideMenuTextBinder(SideMenuController.this, SideMenuController.this.drawerLayout, R.id.side_menu_profile_rating);
            }

            RatingHolderInitializer() {
                super(0);
            }
        }
        RatingHolderInitializer ratingInitializer = new RatingHolderInitializer();
        Intrinsics.checkNotNullParameter(ratingInitializer, "initializer");
        Intrinsics.checkNotNullParameter(ratingInitializer, "initializer");
        this.ratingHolder = kotlin.LazyKt.lazy(ratingInitializer);
        final class PhoneHolderInitializer extends kotlin.jvm.internal.Lambda<TextWidget<TextView>> implements kotlin.jvm.functions.Function0<TextWidget<TextView>> {
            @Override // kotlin.jvm.functions.Function0
            public final TextWidget<TextView> invoke() {
                return new TextWidget<>(SideMenuController.this.drawerLayout, R.id.side_menu_profile_phone);
            }

            PhoneHolderInitializer() {
                super(0);
            }
        }
        PhoneHolderInitializer phoneInitializer = new PhoneHolderInitializer();
        Intrinsics.checkNotNullParameter(phoneInitializer, "initializer");
        Intrinsics.checkNotNullParameter(phoneInitializer, "initializer");
        this.phoneHolder = kotlin.LazyKt.lazy(phoneInitializer);
        final class MenuItemsInitializer extends kotlin.jvm.internal.Lambda<ListWidget<RecyclerView, State, Singleton>> implements kotlin.jvm.functions.Function0<ListWidget<RecyclerView, State, Singleton>> {
            @Override // kotlin.jvm.functions.Function0
            public final ListWidget<RecyclerView, State, Singleton> invoke() {
                // The list is bound to the side_menu_items RecyclerView inside the drawer layout,
                // and MenuItemFactory creates its rows.
                return new ListWidget<>(SideMenuController.this.drawerLayout, R.id.side_menu_items, new MenuItemFactory(), null, false, null, null, 120);
            }

            MenuItemsInitializer() {
                super(0);
            }
        }
        MenuItemsInitializer menuInitializer = new MenuItemsInitializer();
        Intrinsics.checkNotNullParameter(menuInitializer, "initializer");
        Intrinsics.checkNotNullParameter(menuInitializer, "initializer");
        this.menuItems = kotlin.LazyKt.lazy(menuInitializer);
        // If the id is missing, findViewById returns null, and the Kotlin check below throws
        // before the cast result is used.
        View view = activity.findViewById(R.id.side_menu_drawer_layout);
        Intrinsics.checkNotNullExpressionValue(view, "activity.findViewById(R.\u2026.side_menu_drawer_layout)");
        this.drawerLayout = (DrawerLayout) view;
        // The background is set before the null check below, so a missing drawer id fails with
        // NullPointerException on getContext rather than in the check.
        View drawer = activity.findViewById(R.id.side_menu_drawer);
        ThemeColors.Companion companion = ThemeColors.COMPANION;
        Context context = drawer.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        drawer.setBackgroundColor(companion.getInstance(context).getSecondaryColors().getColor(2));
        Intrinsics.checkNotNullExpressionValue(drawer, "activity.findViewById<Vi\u2026text).secondary[2])\n    }");
        this.drawerView = drawer;
        // The listener ties the status bar mode to the drawer: dark mode is on while the drawer is
        // open and off once it closes. Slide and state changes fall back to SimpleDrawerListener's
        // empty defaults.
        final class Listener extends DrawerLayout.SimpleDrawerListener {
            @Override // androidx.drawerlayout.widget.DrawerLayout.SimpleDrawerListener
            public void onDrawerOpened(final View view) {
                Intrinsics.checkNotNullParameter(view, "drawerView");
                CompatUtils.setStatusBarDarkMode(SideMenuController.this.activity, true);
            }

            @Override // androidx.drawerlayout.widget.DrawerLayout.SimpleDrawerListener
            public void onDrawerClosed(final View view) {
                Intrinsics.checkNotNullParameter(view, "drawerView");
                CompatUtils.setStatusBarDarkMode(SideMenuController.this.activity, false);
            }

            Listener() {
            }
        }
        Listener listener = new Listener();
        // addDrawerListener adds to the layout's listener list, so each controller built for the
        // same drawer registers its own listener.
        drawerLayout.addDrawerListener(listener);
    }

    /**
     * Every row inflates side_menu_item, whatever the second argument is.
     */
    public static final class MenuItemFactory implements ViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(final ViewGroup viewGroup, final int n) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // Passing false lets RecyclerView attach the row itself, while the parent still
            // supplies the layout params. Attaching here would add the row to the parent a second
            // time.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.side_menu_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf\u2026menu_item, parent, false)");
            return new MenuItemViewHolder(inflate);
        }

        public MenuItemFactory() {
        }
    }

    /**
     * Row holder with text widgets for the main and secondary text, both created from the row view
     * when the holder is built.
     */
    public static final class MenuItemViewHolder extends RecyclerView.ViewHolder implements MenuView.State {
        public final TextWidget<TextView> mainText;
        public final TextWidget<TextView> secondaryText;

        public MenuItemViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            this.mainText = new TextWidget<TextView>(view, R.id.side_menu_item_main_text);
            this.secondaryText = new TextWidget<TextView>(view, R.id.side_menu_item_secondary_text);
        }
    }
}
