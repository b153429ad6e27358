/*
 * Sets up the image-document presenter for company mode. Dependency binding builds a
 * DocumentsPresenter from the core component's request factory and takes the query cache from the
 * component as the interactor. Event subscription then adds a company-mode flag after the base
 * wiring is done.
 */
package app.image.actions;

import app.cache.merge.SettingsCacheManager;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.documents.presenter.DocumentsPresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.ui.order.DocumentsScreen;
import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.Objects;

public class CompanyModePresenter extends ImagePresenter<SettingsCacheManager> {
    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl appComponentImpl = (AppComponentImpl) appComponent;
        PresenterDeps presenterDeps = appComponentImpl.coreComponent.getRequestFactory();
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new DocumentsPresenter(presenterDeps);
        // The interactor is set only here, and ImagePresenter.subscribeEvents reads it, so
        // bindTripView must run before subscribeEvents.
        this.interactor = appComponentImpl.provideQueryCache();
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // Emitted after super.subscribeEvents, so the mode flag is sent once the shared document
        // stream is already subscribed.
        emitAction((ViewAction) this.actionFactory.apply(DocumentsScreen.DocumentsEvent.SET_COMPANY_MODE, null));
    }

    public CompanyModePresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor) {
        super(sharedProcessor);
    }
}
