/*
 * Base screen that shows its content in a modal bottom sheet over a dimmed root view. onPostCreate
 * prepares the sheet: it sets an expanded offset below the status bar, adds the layout listener,
 * starts the sheet hidden, registers SheetCallback and draws the window behind the status bar.
 * onStart sets the scrim and tap-to-back, and onResume posts ExpandSheetRunnable to raise the
 * sheet to collapsed. While the sheet moves, SheetCallback keeps the scrim alpha in step with it,
 * and when the sheet reaches hidden the callback closes the activity through closeSheet.
 */
package app.ui.bottombar;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;

import b.f.d.y.f0.h_2;

import app.dialog.ControllerBinder;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import mx.com.kar.pasajero.R;

public abstract class BottomSheetActivity<TActor extends BasePresenter<?>, TChildManager extends ChildScreenManager, TCallback extends AlertScreen.ActionListener<?>> extends BottomBarFragment<TActor, TChildManager, TCallback> {
    public static final int ZERO = 0;
    /**
     * Set to true only by ExpandSheetRunnable; while it is false, onStart resets the scrim and
     * onResume posts the expand again.
     */
    public boolean initialized;
    /**
     * The views are looked up on first access, so these getters work only after the content view
     * is set; the behavior lazy reads the sheet lazy in turn.
     */
    public final kotlin.Lazy bottomSheetLazy = kotlin.LazyKt.lazy(new BottomSheetInitializer());
    public final kotlin.Lazy bottomSheetBehaviorLazy = kotlin.LazyKt.lazy(new BottomSheetBehaviorInitializer());
    public final kotlin.Lazy modalRootLazy = kotlin.LazyKt.lazy(new ModalRootInitializer());
    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new SheetCallback();

    public final class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        public SheetCallback() {
        }

        @Override
        public void onSlide(View view, float f) {
            // Offsets above 0 (toward expanded) and NaN give a full scrim, offsets below -1 give
            // none, and the rest map linearly; for example, -0.25 gives 0.75, which is alpha 69.
            if (f > 0.0f || Float.isNaN(f)) {
                BottomSheetActivity.this.setScrimAlpha(1.0f);
            } else if (f < -1.0f) {
                BottomSheetActivity.this.setScrimAlpha(0.0f);
            } else {
                BottomSheetActivity.this.setScrimAlpha(f + 1.0f);
            }
        }

        @Override
        public void onStateChanged(View view, int i) {
            // 5 is the hidden state
            if (i == 5) {
                closeSheet();
            }
        }
    }

    /**
     * Calls super.setTransition rather than the override, so the fade is recorded without the
     * override's connector check. Touches are blocked so nothing is tapped while the activity
     * exits.
     */
    public final void closeSheet() {
        super.setTransition(AlertScreen.TransitionType.FADE);
        // 16: window no longer takes touches
        getWindow().setFlags(16, 16);
        onBackPressed();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // The status-bar height is read from the system dimension and falls back to 0 when absent;
        // it is used as the expanded offset and passed to LayoutChangeListener.
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int dimensionPixelSize = identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0;
        getBottomSheetBehavior().setExpandedOffset(dimensionPixelSize);
        getBottomSheet().addOnLayoutChangeListener(new LayoutChangeListener(this, dimensionPixelSize));
        // Starts hidden, so the later collapse from ExpandSheetRunnable moves the sheet up from
        // off screen.
        getBottomSheetBehavior().setState(5);
        BottomSheetBehavior<NestedScrollView> behavior = getBottomSheetBehavior();
        BottomSheetBehavior.BottomSheetCallback callback = this.bottomSheetCallback;
        behavior.addBottomSheetCallback(callback);
        // 1280: layout stable and fullscreen, drawn behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // clears the translucent status bar flag
            attributes.flags &= -67108865;
            window.setAttributes(attributes);
            getWindow().setStatusBarColor(0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is set again on every start.
        getModalRoot().setOnClickListener(new BackClickListener(this));
        if (!this.initialized) {
            // The scrim colour is installed at alpha 0, so the root starts clear and darkens as
            // the sheet rises.
            ColorDrawable colorDrawable = new ColorDrawable(androidx.core.content.ContextCompat.getColor(this, R.color.technical_1));
            getModalRoot().setBackground(colorDrawable);
            setScrimAlpha(0.0f);
        }
    }

    @Override
    public void setTransition(AlertScreen.TransitionType transitionType) {
        boolean z;
        ControllerBinder<TActor, TChildManager, TCallback> controllerBinder = this.connector;
        // z is true only when a connector exists and reports a callback.
        if (controllerBinder == null || !controllerBinder.hasCallback()) {
            z = false;
        } else {
            z = true;
        }
        // Without a callback the screen fades out at once. With one, the sheet is hidden first;
        // SheetCallback then sees the hidden state and calls closeSheet, so the exit follows the
        // slide-out.
        if (!z) {
            super.setTransition(AlertScreen.TransitionType.FADE);
            getWindow().setFlags(16, 16);
            onBackPressed();
        } else if (!isDestroyed()) {
            getWindow().setFlags(16, 16);
            getBottomSheetBehavior().setState(5);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.initialized) {
            // post defers the collapse to a later turn of the UI thread, after this resume has
            // finished.
            getBottomSheet().post(new ExpandSheetRunnable(this));
        }
    }

    public final void applyLayoutSize(int i) {
        View findViewById = findViewById(i);
        h_2.D(findViewById, R.dimen.size_L, R.dimen.size_M);
    }

    /**
     * f is expected in 0..1 and is scaled to at most 92 of the drawable's 0–255 alpha; for
     * example, 0.5 gives 46. A root without a background is left alone.
     */
    public final void setScrimAlpha(float f) {
        Drawable background = getModalRoot().getBackground();
        if (background != null) {
            background.setAlpha((int) (f * 92.0f));
        }
    }

    public final NestedScrollView getBottomSheet() {
        Object value = this.bottomSheetLazy.getValue();
        return (NestedScrollView) value;
    }

    public final BottomSheetBehavior<NestedScrollView> getBottomSheetBehavior() {
        Object value = this.bottomSheetBehaviorLazy.getValue();
        return (BottomSheetBehavior) value;
    }

    public final View getModalRoot() {
        Object value = this.modalRootLazy.getValue();
        return (View) value;
    }

    public final class BottomSheetBehaviorInitializer extends kotlin.jvm.internal.Lambda<BottomSheetBehavior<NestedScrollView>> implements kotlin.jvm.functions.Function0<BottomSheetBehavior<NestedScrollView>> {
        public BottomSheetBehaviorInitializer() {
            super(0);
        }

        @Override
        public BottomSheetBehavior<NestedScrollView> invoke() {
            BottomSheetActivity bottomSheetActivity = BottomSheetActivity.this;
            int i = BottomSheetActivity.ZERO;
            return BottomSheetBehavior.from(bottomSheetActivity.getBottomSheet());
        }
    }

    public final class ModalRootInitializer extends kotlin.jvm.internal.Lambda<View> implements kotlin.jvm.functions.Function0<View> {
        public ModalRootInitializer() {
            super(0);
        }

        @Override
        public View invoke() {
            return BottomSheetActivity.this.findViewById(R.id.layout_holder);
        }
    }

    public final class BottomSheetInitializer extends kotlin.jvm.internal.Lambda<NestedScrollView> implements kotlin.jvm.functions.Function0<NestedScrollView> {
        public BottomSheetInitializer() {
            super(0);
        }

        @Override
        public NestedScrollView invoke() {
            return (NestedScrollView) BottomSheetActivity.this.findViewById(R.id.modal_bottom_sheet);
        }
    }
}
