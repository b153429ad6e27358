/*
 * Contract for the exit screen: an exit action view and showing a URL.
 */
package app.presenter.exit;

import app.screen.AlertScreen;
import b.g.a.b.view.ActionView;

public interface ExitView extends AlertScreen {

	ActionView getExitAction();

	void showUrl(String url);

	interface Factory extends AlertScreen.ActionListener<ExitView> {
	}

}
