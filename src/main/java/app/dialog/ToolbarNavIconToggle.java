/*
 * Keeps the action bar's up flag and the toolbar's navigation icon in step, driven by the
 * setVisible calls that ActionWidget receives.
 */
package app.dialog;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.android.list.widget.ActionWidget;

/**
 * Shows or hides the toolbar's navigation icon depending on the visibility state.
 */
public class ToolbarNavIconToggle extends ActionWidget {

    public final BaseActivity host;

    public final Drawable navIcon;

    public final Toolbar toolbar;

    public ToolbarNavIconToggle(BaseActivity host, Toolbar toolbar, Drawable navIcon) {
        this.host = host;
        this.toolbar = toolbar;
        this.navIcon = navIcon;
    }

    /**
     * Each target is null-checked on its own, so a missing action bar or toolbar only skips that
     * half of the update.
     */
    @Override
    public void setVisible(boolean visible) {
        ActionBar actionBar = host.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
        if (toolbar != null) {
            toolbar.setNavigationIcon(visible ? navIcon : null);
        }
    }
}
