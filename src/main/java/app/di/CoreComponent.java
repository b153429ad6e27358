/*
 * Declares the accessors through which callers get the ControllerProcessor, an AppConfig and the
 * objects taken from that processor. AppComponentImpl implements them through AppSubcomponent and
 * caches each object it derives from the processor.
 */
package app.di;

import app.Scheduler;
import app.config.AppConfig;
import app.store.CountryCodes;
import app.errorlog.KeyValueStore;
import app.errorlog.ServiceStatus;
import app.places.Geocoder2;
import app.places.NearbyPlacesSource;
import app.places.PlaceRepository;
import presentation.PresenterDeps;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.time.Clock;


public interface CoreComponent {

    NearbyPlacesSource getConnection();

    PlaceRepository getSessionState();

    ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> getEndpoints();

    AppConfig getAppMode();

    ServiceStatus getDispatcher();

    KeyValueStore getLogger();

    CountryCodes getAnalytics();

    PresenterDeps getRequestFactory();

    Geocoder2 getHttpClient();

    /**
     * Two unrelated Scheduler types: this method returns io.reactivex.Scheduler, while handler
     * returns app.Scheduler.
     */
    io.reactivex.Scheduler getServiceClient();
    Scheduler handler();

    Clock getCrashReporter();
}
