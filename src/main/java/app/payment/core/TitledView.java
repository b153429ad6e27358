/*
 * Alert screen that also exposes title and subtitle widgets for ScreenModel's bindings.
 */
package app.payment.core;

import app.screen.AlertScreen;
import b.g.a.b.view.ResultView;
import b.g.a.b.view.SelectableView;

public interface TitledView extends AlertScreen {
    ResultView getTitleSource();

    SelectableView getSubtitleSource();
}
