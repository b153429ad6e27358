/*
 * Presents a map card layout as a dialog view. Its icon, main text and hint widgets are each
 * created on first request through a Kotlin Lazy, and later requests return the same instance.
 * getPrimaryEditor returns the icon, getPrimaryText the main text and getSecondaryText the hint.
 * setOnClose binds the close action to the whole card view.
 */
package app.ui.picker;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import b.g.a.b.view.DialogView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.StringValueView;
import app.shared.util.view.ext.Extensions;
import kotlin.Lazy;
import kotlin.LazyKt;

public class MapCardView extends ViewWidget<ConstraintLayout> implements DialogView {
    public final Lazy iconInitializer;

    public final Lazy textInitializer;

    public final Lazy hintInitializer;

    public MapCardView(final Activity activity, int viewId) {
        super(activity, viewId);
        // The initializers read owner.view, so they are created only after super has set the view.
        // Each child lookup is deferred until its widget is first used.
        iconInitializer = LazyKt.lazy(new MapCardIconInitializer(this));
        textInitializer = LazyKt.lazy(new MapCardTextInitializer(this));
        hintInitializer = LazyKt.lazy(new MapCardHintInitializer(this));
    }

    @Override
    public EditorView getPrimaryEditor() {
        return (ImageViewWidget<?>) iconInitializer.getValue();
    }

    @Override
    public StringValueView getSecondaryText() {
        return (TextWidget<?>) hintInitializer.getValue();
    }

    @Override
    public StringValueView getPrimaryText() {
        return (TextWidget<?>) textInitializer.getValue();
    }

    @Override
    public void setOnClose(Runnable onClose) {
        Extensions.bindAction(view, onClose);
    }
}
