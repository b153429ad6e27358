/*
 * Returns, on each get call, the presenter screen held by the CountryCodeController's client
 * processor. It reads the processor's stateHolder as a ProviderHolder and returns whatever its
 * loggerProvider supplies.
 */
package app.flow;

import app.screen.event.PhoneCodeEvent;
import b.g.a.b.events.SearchEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import app.party.view.ProviderHolder;
import app.passenger.address.search.SearchListContract;

import java.util.function.Supplier;

public final class ApiClientSupplier implements Supplier {
    public final CountryCodeController sessionHolder;
    public final PresenterDeps deps;

    @Override
    public final Object get() {
        // The stateHolder must be a ProviderHolder, or this cast throws ClassCastException. The
        // result is cast to PresenterScreen, but because of erasure its type arguments are not
        // checked here.
        return (PresenterScreen<SearchListContract, PhoneCodeEvent, SearchEvent>) ((ProviderHolder) sessionHolder.clientProcessor.stateHolder).loggerProvider.get();
    }

    public ApiClientSupplier(CountryCodeController countryCodeController, PresenterDeps presentationDelegate) {
        sessionHolder = countryCodeController;
        deps = presentationDelegate;
    }
}
