/*
 * Maps each emission of the firstOption binding to a PROCESS_CHOSEN_OPERATION UpdateEvent whose
 * payload is the DialogAction optionActions maps to firstOption at that moment, so it follows the
 * latest dispatched list, or null when none is mapped.
 */
package passenger.signin.status.mapping;

import app.rx.cache.Singleton;

import b.g.a.b.events.UpdateEvent;

import io.reactivex.functions.Function;

public final class ChosenOperationMapper implements Function {
    public final StatusViewModel owner;

    public ChosenOperationMapper(StatusViewModel statusViewModel) {
        this.owner = statusViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        StatusViewModel statusViewModel = this.owner;
        Singleton singleton = (Singleton) obj;
        return new UpdateEvent(UpdateEvent.UpdateAction.PROCESS_CHOSEN_OPERATION, statusViewModel.optionActions.get(((StatusViewState) statusViewModel.model).firstOption));
    }
}
