/*
 * Picks the image widget for ImageScreenModel by casting the screen to PassengerViewImageActivity
 * and returning its imageView value as an EditorView.
 */
package passenger.image;

import b.g.a.b.view.EditorView;

import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;

import java.util.function.Function;

public final class ImageModelGetter implements Function {
    public static final ImageModelGetter INSTANCE = new ImageModelGetter();

    @Override
    public final Object apply(Object obj) {
        return (EditorView) ((PassengerViewImageActivity) ((ImageScreen) obj)).imageView.getValue();
    }
}
