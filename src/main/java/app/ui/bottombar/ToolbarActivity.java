/*
 * Exposes the toolbar found at R.id.toolbar through the ExtendedTitledView getters: its right
 * button is the icon source, a ProgressField bound to R.id.toolbar_progress is the toggle source,
 * and a ToolbarBackButton is the label source. Each object is created through a lazy on the first
 * getter call, so the getters must not run before the content view holding the toolbar is set, and
 * repeated calls return the same instance.
 */
package app.ui.bottombar;

import android.widget.TextView;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.RetryableView;

import app.android.list.widget.ImageButtonWidget;
import app.android.list.widget.TextViewWidget;
import app.payment.core.ExtendedTitledView;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.ui.picker.ProgressField;

import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import mx.com.kar.pasajero.R;

public abstract class ToolbarActivity<TActor extends BasePresenter<?>, TChildManager extends ChildScreenManager, TCallback extends AlertScreen.ActionListener<?>> extends BottomBarFragment<TActor, TChildManager, TCallback> implements ExtendedTitledView {
    public final kotlin.Lazy leftButtonLazy = kotlin.LazyKt.lazy(new LeftButtonInitializer());
    public final kotlin.Lazy progressLazy = kotlin.LazyKt.lazy(new ProgressInitializer());
    public final kotlin.Lazy rightButtonLazy = kotlin.LazyKt.lazy(new RightButtonInitializer());

    @Override
    public ActionView getIconSource() {
        return (ActionView) this.rightButtonLazy.getValue();
    }

    @Override
    public EnableableView getToggleSource() {
        return (EnableableView) this.progressLazy.getValue();
    }

    @Override
    public RetryableView getLabelSource() {
        // The label source is the back-button wrapper, so enabling it and retry actions reach both
        // back controls at once.
        return (ToolbarBackButton) this.leftButtonLazy.getValue();
    }

    public final class LeftButtonInitializer extends kotlin.jvm.internal.Lambda<ToolbarBackButton> implements kotlin.jvm.functions.Function0<ToolbarBackButton> {
        public LeftButtonInitializer() {
            super(0);
        }

        @Override
        public ToolbarBackButton invoke() {
            // The toolbar is looked up and cast to TaxiToolbar separately in each initializer.
            ImageButtonWidget leftButton = ((TaxiToolbar) ToolbarActivity.this.findViewById(R.id.toolbar)).getLeftButton();
            // Pairs the toolbar's left button with the activity's exit button, so one
            // RetryableView drives both.
            ActionView backButton = ToolbarActivity.this.getExitButton();
            return new ToolbarBackButton(leftButton, backButton);
        }
    }

    public final class RightButtonInitializer extends kotlin.jvm.internal.Lambda<TextViewWidget<TextView>> implements kotlin.jvm.functions.Function0<TextViewWidget<TextView>> {
        public RightButtonInitializer() {
            super(0);
        }

        @Override
        public TextViewWidget<TextView> invoke() {
            return ((TaxiToolbar) ToolbarActivity.this.findViewById(R.id.toolbar)).getRightButton();
        }
    }

    public final class ProgressInitializer extends kotlin.jvm.internal.Lambda<ProgressField> implements kotlin.jvm.functions.Function0<ProgressField> {
        public ProgressInitializer() {
            super(0);
        }

        @Override
        public ProgressField invoke() {
            // ProgressField receives the activity and the view id rather than an already-found
            // view.
            return new ProgressField(ToolbarActivity.this, R.id.toolbar_progress);
        }
    }
}
