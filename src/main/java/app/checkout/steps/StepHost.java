package app.checkout.steps;

import app.cache.merge.CacheSyncer;
import app.image.actions.OrderModePresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.profile.merge.step.Step;
import app.query.pipeline.DetailPresenter;

/**
 * Document screen opened by a documents step; outer is that step, which finishing or a completed
 * save acts on.
 */
public abstract class StepHost extends OrderModePresenter {
    public final Step outer;

    /**
     * The first three arguments go to OrderModePresenter; outer is only stored here, as given.
     */
    public StepHost(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor, DetailPresenter detailPresenter, CacheSyncer cacheSyncer, Step outer) {
        super(sharedProcessor, detailPresenter, cacheSyncer);
        this.outer = outer;
    }
}
