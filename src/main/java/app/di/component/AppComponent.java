package app.di.component;

import app.cache.merge.SettingsCacheManager;
import app.data.repository.RouteDaoHolder;
import app.demo.swipe.CardSourceGateway;
import app.demo.swipe.LoaderContext;
import app.demo.swipe.MapDataLoader;
import app.demo.swipe.SwipeDebouncer;
import app.demo.swipe.SwipeListLoader;
import app.places.autocomplete.AutocompleteComponents;
import app.places.autocomplete.AutocompleteService;
import app.places.autocomplete.NearbyPlacesRepository;
import app.sync.Preferences;

/**
 * Component of the passenger session that PartyPresenter builds; each screen's bindTripView takes
 * its presenter's dependencies from it.
 */
public interface AppComponent {

    /**
     * In AppComponentImpl each of these methods returns a new object on every call; only the
     * stores and repositories under it are shared.
     */
    CardSourceGateway cardSourceGateway();

    LoaderContext provideSender();

    NearbyPlacesRepository provideSessionHolder();

    SwipeDebouncer provideRequestFactory();

    AutocompleteService provideAutocompleteService();

    AutocompleteComponents provideCollector();

    RouteDaoHolder provideTipsSource();

    SettingsCacheManager provideQueryCache();

    SwipeListLoader provideBatcher();

    Preferences preferences();

    /**
     * Builds a new loader on each call, so callers do not share one.
     */
    MapDataLoader paymentMethodsStore();
}
