package providers;

import app.places.PlaceRepository;
import repository.Repository;

import javax.inject.Provider;

/**
 * Provider that builds a new SearchSuggester on every get(), pulling the PlaceRepository,
 * Repository and Scheduler from their providers at call time. The Scheduler it supplies is the one
 * that runs the search delay timer.
 */
public final class SearchSuggesterProvider implements Provider {
    public final Provider<PlaceRepository> placeRepositoryProvider;
    public final Provider<Repository> repositoryProvider;
    public final Provider<io.reactivex.Scheduler> schedulerProvider;

    public SearchSuggesterProvider(Provider<PlaceRepository> placeRepositoryProvider, Provider<Repository> repositoryProvider, Provider<io.reactivex.Scheduler> schedulerProvider) {
        this.placeRepositoryProvider = placeRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        return new SearchSuggester(this.placeRepositoryProvider.get(), this.repositoryProvider.get(), this.schedulerProvider.get());
    }
}
