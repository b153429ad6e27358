/*
 * Supplies the storageProvider value found on the presenter's client processor state holder,
 * looked up again on each get.
 */
package app.flow;

import app.party.view.ProviderHolder;
import presentation.PresenterDeps;

import java.util.function.Supplier;

public final /* synthetic */ class ContactDialogSupplier implements Supplier {
    public final DemoFlowController presenter;
    public final PresenterDeps dialogFactory;

    public /* synthetic */ ContactDialogSupplier(final DemoFlowController presenter, final PresenterDeps dialogFactory) {
        this.presenter = presenter;
        this.dialogFactory = dialogFactory;
    }
    
    public final Object get() {
        // The cast requires stateHolder to be a ProviderHolder; any other holder throws
        // ClassCastException here.
        return ((ProviderHolder)this.presenter.clientProcessor.stateHolder).storageProvider.get();
    }
}
