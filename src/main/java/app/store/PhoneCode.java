/*
 * Read-only view of a dialing code with its flag, id, name and display form.
 */
package app.store;

import app.ui.value.ValueProvider;

public interface PhoneCode {
    int getDialCode();
    ValueProvider getFlag();

    String getId();

    String getName();

    String getDisplayCode();
}
