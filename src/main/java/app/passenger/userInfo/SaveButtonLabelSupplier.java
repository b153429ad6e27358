package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the save button label from the presenter's localization config, read at call time.
 */
public final class SaveButtonLabelSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getWallet is looked up through the presenter on each call rather than stored at
        // construction.
        return component.getLocalizationConfig().getWallet();
    }

    public SaveButtonLabelSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
