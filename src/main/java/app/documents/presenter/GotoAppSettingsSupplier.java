/*
 * Makes a new GOTO_APP_SETTINGS event without payload on each call; it is the only primary action
 * of the permission dialog.
 */
package app.documents.presenter;

import app.ui.action.DocumentScreen;

import java.util.function.Supplier;

public final class GotoAppSettingsSupplier implements Supplier {
    public static final GotoAppSettingsSupplier INSTANCE = new GotoAppSettingsSupplier();

    @Override
    public final Object get() {
        return new DocumentScreen(DocumentScreen.DocumentEvent.GOTO_APP_SETTINGS);
    }
}
