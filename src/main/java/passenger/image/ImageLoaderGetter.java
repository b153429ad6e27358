/*
 * Picks the close button widget for ImageScreenModel. It casts the screen to
 * PassengerViewImageActivity and returns its backButtonPresenter value as a RetryableView; any
 * other screen type throws ClassCastException.
 */
package passenger.image;

import b.g.a.b.view.RetryableView;

import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;

import java.util.function.Function;

public final class ImageLoaderGetter implements Function {
    public static final ImageLoaderGetter INSTANCE = new ImageLoaderGetter();

    @Override
    public final Object apply(Object obj) {
        return (RetryableView) ((PassengerViewImageActivity) ((ImageScreen) obj)).backButtonPresenter.getValue();
    }
}
