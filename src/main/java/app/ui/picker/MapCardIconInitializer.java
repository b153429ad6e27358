/*
 * Lazy initializer for MapCardView's icon: when invoked, it wraps the icon image view found inside
 * the owner card's view in an ImageViewWidget.
 */
package app.ui.picker;

import android.widget.ImageView;

import app.android.list.widget.ImageViewWidget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mx.com.kar.pasajero.R;

public final class MapCardIconInitializer extends Lambda<ImageViewWidget<ImageView>> implements Function0<ImageViewWidget<ImageView>> {
    public final MapCardView owner;

    public MapCardIconInitializer(MapCardView _owner) {
        super(0);
        owner = _owner;
    }

    @Override
    public ImageViewWidget<ImageView> invoke() {
        return new ImageViewWidget<ImageView>(owner.view, R.id.map_card_icon);
    }
}
