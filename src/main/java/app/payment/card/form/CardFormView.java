package app.payment.card.form;

import app.payment.core.ExtendedTitledView;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.BooleanValueView;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.StringInputView;
import b.g.a.b.view.StringValueView;

/**
 * View contract for the add-card form: the title, the card fields, the cardholder details, the
 * make-default switch, the scan and add buttons and the validation message.
 */
public interface CardFormView extends ExtendedTitledView {

    /**
     * Starts the card scanner; the action runs once the scan result comes back.
     */
    void runOnUi(Runnable action);

    /**
     * Each getter returns one widget of the form. CardFormViewModel reaches them only through
     * method references, so renaming a getter means changing it there too.
     */
    StringValueView getLoadingState();

    StringInputView getNameState();

    ActionView getFormState();

    StringInputView getExpiryState();

    StringInputView getCvvState();

    StringInputView getPostalCodeState();

    StringInputView getCardholderNameState();

    StringInputView getEmailState();

    StringInputView getPostalState();

    StatusView getValidationState();

    BooleanValueView getScanState();

    ActionView getCardState();
}
