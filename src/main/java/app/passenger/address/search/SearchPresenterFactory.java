package app.passenger.address.search;

import presentation.PresenterDeps;

import j.a.a;

/**
 * Builds a new presenter on each get call, using the supplied dependencies.
 */
public final class SearchPresenterFactory implements a {

    public final a<PresenterDeps> contextProvider;

    @Override
    public Object get() {
        PresenterDeps context = this.contextProvider.get();
        return new SearchResultsPresenter(context);
    }

    public SearchPresenterFactory(a<PresenterDeps> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
