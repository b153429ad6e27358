package app.trip.presenter;

import app.feature.screen.event.SearchEvent;

/**
 * Shows search progress as soon as an ID is emitted; the ID itself is not used.
 */
public final class ShowProgressConsumer3 implements io.reactivex.functions.Consumer<String> {
    public final EstimationItem presenter;

    public ShowProgressConsumer3(EstimationItem presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String id) {
        presenter.emit(new SearchEvent(
                SearchEvent.Type.SHOW_PROGRESS,
                Boolean.TRUE));
    }
}
