/*
 * Lazy initializer for MapCardView's main text: when invoked, it wraps the text view found inside
 * the owner card's view in a TextWidget.
 */
package app.ui.picker;

import android.widget.TextView;

import app.android.list.widget.TextWidget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mx.com.kar.pasajero.R;

public final class MapCardTextInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    public final MapCardView owner;

    public MapCardTextInitializer(MapCardView _owner) {
        super(0);
        owner = _owner;
    }

    @Override
    public TextWidget<TextView> invoke() {
        return new TextWidget<TextView>(owner.view, R.id.map_card_text);
    }
}
