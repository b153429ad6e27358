/*
 * Supplies addressProvider from the contact screen's processor state holder on each get;
 * ContactScreen.createViewState passes it to attachView.
 */
package app.flow;

import app.party.view.ProviderHolder;
import presentation.PresenterDeps;

import java.util.function.Supplier;

public final /* synthetic */ class GetInTouchScreenSupplier implements Supplier {
    public final ContactScreen screen;
    public final PresenterDeps factory;

    public /* synthetic */ GetInTouchScreenSupplier(final ContactScreen screen, final PresenterDeps factory) {
        this.screen = screen;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        // The cast requires the state holder to be a ProviderHolder.
        return ((ProviderHolder)this.screen.clientProcessor.stateHolder).addressProvider.get();
    }
}
