/*
 * View contract for the browser screen, adding nothing to TitledView; its getters cast it to
 * PassengerWebBrowserActivity.
 */
package passenger.webbrowser;

import app.payment.core.TitledView;

public interface WebBrowserScreen extends TitledView {}
