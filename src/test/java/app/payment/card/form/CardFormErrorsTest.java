package app.payment.card.form;

import static org.junit.Assert.assertEquals;

import app.party.view.PassengerServiceProvider;
import app.presenter.validation.CardInputError;
import app.screen.event.CardFormEvent;
import presentation.PresenterDeps;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;

/**
 * The add-card form puts the controller's NOTIFY_USER errors under the field they name.
 */
public class CardFormErrorsTest {

    @Test
    public void fieldErrorsGoUnderTheirFields() {
        CardFormPresenter presenter = new CardFormPresenter(
                new PresenterDeps(new PassengerServiceProvider(), null, null, null, Schedulers.trampoline()));
        CardFormViewModel model = (CardFormViewModel) presenter.model;

        // Two errors for different fields; each must land under its own field without replacing
        // the other.
        presenter.dispatch(new CardFormEvent(CardFormEvent.CardFormAction.NOTIFY_USER, CardInputError.CVV_INVALID));
        presenter.dispatch(new CardFormEvent(CardFormEvent.CardFormAction.NOTIFY_USER, CardInputError.NUMBER_REQUIRED));

        assertEquals(presenter.getService().invalidCvv(), model.cardCvv.errorMessage.valueSupplier.get());
        assertEquals(presenter.getService().getRequiredText(), model.cardNumber.errorMessage.valueSupplier.get());
        // A field with no error has no supplier at all, not an empty one.
        assertEquals(null, model.cardExpiry.errorMessage.valueSupplier);
    }
}
