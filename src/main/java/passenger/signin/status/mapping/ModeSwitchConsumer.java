package passenger.signin.status.mapping;

import io.reactivex.functions.Consumer;

/**
 * Runs when the user turns the update notification switch: an error shown on the page belongs to
 * the state before that choice, so it is hidden.
 */
public final class ModeSwitchConsumer implements Consumer {
    public final StatusViewModel owner;

    public ModeSwitchConsumer(StatusViewModel statusViewModel) {
        this.owner = statusViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // The emitted value is not read: any emission hides the error. model must hold a
        // StatusViewState, or the cast throws.
        StatusViewModel statusViewModel = this.owner;
        ((StatusViewState) statusViewModel.model).errorMessage.setVisible(false);
    }
}
