/*
 * A shared, stateless consumer that sends a CARD_3DS_FINISHED event into a presenter's intent
 * stream.
 */
package app.threeds;

import b.g.a.b.events.Card3dsEvent;
import app.presenter.ViewBoundPresenter;
import app.presenter.exit.ExitPresenter;
import app.presenter.exit.ExitView;

import java.util.function.Consumer;

public final class Card3dsFinishedConsumer implements Consumer<ExitView.Factory> {

    public static final Card3dsFinishedConsumer instance = new Card3dsFinishedConsumer();

    @Override
    public final void accept(ExitView.Factory view) {
        // The given factory must be an ExitPresenter, or the cast fails.
        ViewBoundPresenter presenter = (ExitPresenter) view;
        Card3dsEvent event = new Card3dsEvent(Card3dsEvent.Card3dsAction.CARD_3DS_FINISHED);
        presenter.intentSubject.onNext(event);
    }
}
