/*
 * Full-screen image viewer. It lazily builds a back button presenter that links the toolbar back
 * button to the exit button, and a widget wrapping a PhotoView. onCreate sets the layout, pushes
 * the toolbar below the status bar and switches the status bar to dark mode.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import app.android.list.widget.ImageButtonWidget;
import app.android.list.widget.ImageViewWidget;
import passenger.image.ImageScreen;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.ui.animation.IntentLauncher;
import app.ui.bottombar.BottomBarFragment;
import app.ui.bottombar.ToolbarBackButton;
import app.ui.theme.CompatUtils;

import com.github.chrisbanes.photoview.PhotoView;

import kotlin.Lazy;
import kotlin.Unit;

import mx.com.kar.pasajero.R;

public final class PassengerViewImageActivity extends BottomBarFragment<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements ImageScreen {

    public final Lazy backButtonPresenter = kotlin.LazyKt.lazy(() -> {
        ToolbarBackButton buttonPresenter = new ToolbarBackButton(new ImageButtonWidget(this, R.id.view_image_back_button), getExitButton());
        return buttonPresenter;
    });

    public final Lazy imageView = kotlin.LazyKt.lazy(() -> new ImageViewWidget<PhotoView>(this, R.id.view_image_image));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentLauncher.setLayoutWithHolder(this, R.layout.passenger_viewimage);

        // The callback replaces only the toolbar's top padding with the inset and keeps the other
        // three sides. For example, an inset of 24 px gives a top padding of 24 px, whatever the
        // layout set.
        IntentLauncher.applyStatusBarInset(this, topInset -> {
            View toolbar = findViewById(R.id.view_image_toolbar);
            toolbar.setPadding(toolbar.getPaddingLeft(),
                    topInset,
                    toolbar.getPaddingRight(),
                    toolbar.getPaddingBottom());
            return Unit.INSTANCE;
        });

        // Must run after the layout is set, like the inset handling above.
        CompatUtils.setStatusBarDarkMode(this, true);
    }
}
