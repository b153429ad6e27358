/*
 * Builds a new SearchResultsPresenter on every get() call, fetching PresenterDeps from the
 * injected provider each time rather than once at construction.
 */
package app.passenger.address.search;

import presentation.PresenterDeps;

import javax.inject.Provider;

public final class SearchPresenterFactory implements Provider {

    public final Provider<PresenterDeps> contextProvider;

    @Override
    public Object get() {
        PresenterDeps context = this.contextProvider.get();
        return new SearchResultsPresenter(context);
    }

    public SearchPresenterFactory(Provider<PresenterDeps> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
