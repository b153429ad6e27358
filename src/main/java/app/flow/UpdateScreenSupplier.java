/*
 * Supplies storageProvider from the update screen's processor state holder on each get; the holder
 * must be a ProviderHolder or the cast throws.
 */
package app.flow;

import app.party.view.ProviderHolder;
import presentation.PresenterDeps;

import java.util.function.Supplier;

public final /* synthetic */ class UpdateScreenSupplier implements Supplier {
    public final UpdateScreen screen;
    public final PresenterDeps factory;

    public /* synthetic */ UpdateScreenSupplier(final UpdateScreen screen, final PresenterDeps factory) {
        this.screen = screen;
        this.factory = factory;
    }
    
    public final Object get() {
        return ((ProviderHolder)this.screen.clientProcessor.stateHolder).storageProvider.get();
    }
}
