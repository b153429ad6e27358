/*
 * Picks the content widget for WebBrowserModel by casting the screen to
 * PassengerWebBrowserActivity and returning its webBrowserPresenter value as a ValueView.
 */
package passenger.webbrowser;

import b.g.a.b.view.ValueView;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import java.util.function.Function;

public final class WebBrowserDataGetter implements Function {
    public static final WebBrowserDataGetter INSTANCE = new WebBrowserDataGetter();

    @Override
    public final Object apply(Object obj) {
        return (ValueView) ((PassengerWebBrowserActivity) ((WebBrowserScreen) obj)).webBrowserPresenter.getValue();
    }
}
