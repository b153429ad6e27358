/*
 * Alert screen view that is also a contact view and can be enabled or disabled.
 */
package app.flow;

import app.screen.AlertScreen;

public interface ConfirmView extends AlertScreen, ContactView {

    void setEnabled2(boolean enabled);
}
