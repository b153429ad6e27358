/*
 * Runs the document-image screen as an order step. The constructor injects the interactor and the
 * detail presenter, so bindTripView only builds the DocumentsPresenter. Intents are checked here
 * first for closing and saving, then always passed on to the base handler. Each refresh of the
 * documents list is followed by a save-button state computed from whether the entries are ready
 * for the order.
 */
package app.image.actions;

import app.cache.merge.CacheManagerBase;
import app.cache.merge.CacheSyncer;
import app.checkout.steps.StepHost;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.documents.presenter.DocumentsPresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.query.pipeline.DetailPresenter;
import app.trip.detail.DocumentFilter;
import app.ui.action.DocumentScreen;
import app.ui.order.DocumentsScreen;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.Objects;

public class OrderModePresenter extends ImagePresenter<CacheSyncer> {

    /**
     * Passed to isEntriesReady, both here and in SaveCompleteAction, when judging whether the
     * entries are complete.
     */
    public final DetailPresenter orderMode;

    public OrderModePresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor, DetailPresenter detailPresenter, CacheSyncer cacheSyncer) {
        super(sharedProcessor);
        // The interactor is set at construction, so subscribeEvents can read it without
        // bindTripView assigning one.
        this.interactor = cacheSyncer;
        this.orderMode = detailPresenter;
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        PresenterDeps presenterDeps = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new DocumentsPresenter(presenterDeps);
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        // Ordinal 0 finishes the enclosing step, ordinal 10 starts saving, and any other ordinal
        // goes only to the base handler.
        int ordinal = ((DocumentScreen) viewIntent).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 10) {
                // Save every pending entry; the save button stays disabled while this runs
                CacheManagerBase cacheManager = this.interactor;
                // Only entries passing matchesCurrentText are prepared; SaveEnabledAction turns
                // the button off on subscribe, and SaveCompleteAction turns it back on when the
                // chain ends for any reason.
                this.disposables.addAll(new Disposable[]{Observable.fromIterable(cacheManager.cache.listEntries()).filter(DocumentFilter::matchesCurrentText).flatMapCompletable(cacheManager.cache::prepareLoad).doOnSubscribe(new SaveEnabledAction(this)).doFinally(new SaveCompleteAction(this)).subscribe()});
            }
        } else {
            StepHost stepHost = (StepHost) this;
            Objects.requireNonNull(stepHost.outer);
            stepHost.finish();
        }
        // Runs for every intent, so ordinal 0 also reaches the base finish(), and ordinal 10 falls
        // into the base default branch.
        super.onViewAction(viewIntent);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // Sent after the base subscription, so the order-mode flag follows the document stream
        // setup.
        emitAction((ViewAction) this.actionFactory.apply(DocumentsScreen.DocumentsEvent.SET_ORDER_MODE, null));
    }

    @Override
    public void showDocuments(Collection<DocumentFilter> collection) {
        emitAction((ViewAction) this.actionFactory.apply(DocumentsScreen.DocumentsEvent.SHOW_DOCUMENTS, collection));
        // Checks readiness with true here, while SaveCompleteAction checks with false before
        // enabling the outer step.
        emitAction((ViewAction) this.actionFactory.apply(DocumentsScreen.DocumentsEvent.ENABLE_SAVE, Boolean.valueOf(this.interactor.isEntriesReady(this.orderMode, true))));
    }
}
