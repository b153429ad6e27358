package providers;

import app.places.PlaceRepository;
import repository.Repository;

import j.a.a;

/**
 * Provider creating a new SearchSuggester with its three dependencies on every get call.
 */
public final class SearchSuggesterProvider implements a {
    public final a<PlaceRepository> placeRepositoryProvider;
    public final a<Repository> repositoryProvider;
    public final a<io.reactivex.Scheduler> schedulerProvider;

    public SearchSuggesterProvider(a<PlaceRepository> placeRepositoryProvider, a<Repository> repositoryProvider, a<io.reactivex.Scheduler> schedulerProvider) {
        this.placeRepositoryProvider = placeRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        return new SearchSuggester(this.placeRepositoryProvider.get(), this.repositoryProvider.get(), this.schedulerProvider.get());
    }
}
