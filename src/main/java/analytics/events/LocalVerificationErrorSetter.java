/*
 * Event consumer that records a CardInputError under verification_error_local as its toString text
 * via putValue; a null error adds nothing to the event.
 */
package analytics.events;

import app.presenter.validation.CardInputError;

import java.util.function.Consumer;

public final class LocalVerificationErrorSetter implements Consumer {
    public final CardInputError localError;

    public LocalVerificationErrorSetter(CardInputError cardInputError) {
        this.localError = cardInputError;
    }

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putValue("verification_error_local", this.localError);
    }
}
