/*
 * Picks the back button widget for WebBrowserModel. It casts the screen to
 * PassengerWebBrowserActivity and returns its backButtonPresenter value as a RetryableView.
 */
package passenger.webbrowser;

import b.g.a.b.view.RetryableView;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import java.util.function.Function;

public final class WebBrowserViewGetter implements Function {
    public static final WebBrowserViewGetter INSTANCE = new WebBrowserViewGetter();

    @Override
    public final Object apply(Object obj) {
        return (RetryableView) ((PassengerWebBrowserActivity) ((WebBrowserScreen) obj)).backButtonPresenter.getValue();
    }
}
