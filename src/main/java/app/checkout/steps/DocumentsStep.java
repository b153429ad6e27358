/*
 * Checkout step for the documents page. The constructor builds a CacheSyncer from the app
 * component's cache-write API and a read-only repository over the document store. That one loader
 * goes to the StepHost child and also decides, through isEntriesReady on the order stream, whether
 * the step can be skipped.
 */
package app.checkout.steps;

import app.cache.impl.ReadOnlyCacheRepository;
import app.cache.merge.CacheSyncer;
import app.di.component.AppComponentImpl;
import app.flow.BaseFlowController;
import app.image.actions.OrderModePresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.query.pipeline.DetailPresenter;
import app.screen.AlertScreen.TransitionType;

public class DocumentsStep extends ControllerStep {
    public CacheSyncer documentsLoader;

    public DocumentsStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        super(baseFlowController, stepContext);
        // Assumes the service actor's component is AppComponentImpl; any other component throws
        // ClassCastException here.
        AppComponentImpl appComponent = (AppComponentImpl) baseFlowController.getServiceActor().component;
        this.documentsLoader = new CacheSyncer(appComponent.cacheWriteApiProvider.get(), new ReadOnlyCacheRepository(appComponent.documentStoreProvider.get()));
    }

    @Override
    public BaseFlowController createController() {
        DetailPresenter stream = getStream();
        // The step passes itself to StepHost, giving the child a reference back to this step.
        return new StepHost(this.controllerHost.sharedProcessor, stream, this.documentsLoader, this) {
        };
    }

    @Override
    public void showPage(int index, PassengerEventListener passengerEventListener) {
        this.controllerHost.traceChildManager("showDocumentsPage", Integer.valueOf(index), TransitionType.RIGHT_TO_LEFT);
        passengerEventListener.showDocumentsPage(index, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String describe() {
        return "DocumentsStep";
    }

    @Override
    public void suspend() {
        super.suspend();
    }

    @Override
    public boolean canSkip() {
        DetailPresenter stream = getStream();
        // The step is skipped when the loader reports the stream's entries as ready; false is
        // passed as the second argument.
        return this.documentsLoader.isEntriesReady(stream, false);
    }
}
