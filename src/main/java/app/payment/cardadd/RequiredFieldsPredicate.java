/*
 * Passes a card info only when every field it requires among holder name, email and DNI is
 * non-null on the controller; for example, nameRequired true with a null cardholderName gives
 * false.
 */
package app.payment.cardadd;

import app.order.message.PayGateAddCardInfo;

public final class RequiredFieldsPredicate implements io.reactivex.functions.Predicate {

    public final AddCreditCardController session;

    public RequiredFieldsPredicate(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final boolean test(Object o) {
        final PayGateAddCardInfo value = (PayGateAddCardInfo) o;
        return ((!value.nameRequired || session.cardholderName != null)
                && (!value.emailRequired || session.email != null)
                && (!value.dniRequired || session.dni != null));
    }
}
