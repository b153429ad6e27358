package app.passenger.identity.factory;

import java.util.function.Supplier;

/**
 * Label of the exit button.
 */
public final class ExitButtonAction implements Supplier {

    public final IdentityCodePresenter presenter;

    public ExitButtonAction(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Looked up at each get, so the label follows the current localization config.
        return presenter.getLocalizationConfig().exitButton();
    }
}
