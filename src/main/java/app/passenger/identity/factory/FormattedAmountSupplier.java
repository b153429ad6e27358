package app.passenger.identity.factory;

import app.protocol.messages.CheckAccountIdentityResponse;
import app.screen.event.CodeVerificationEvent;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

/**
 * Formats the route's amount with its currency through the localized strings. The route's amount
 * must be non-null, since its fields are read with no check.
 */
public final class FormattedAmountSupplier implements Supplier {

    public final IdentityCodePresenter presenter;
    public final CodeVerificationEvent.CodeRoute route;

    public FormattedAmountSupplier(IdentityCodePresenter presenter, CodeVerificationEvent.CodeRoute route) {
        this.presenter = presenter;
        this.route = route;
    }

    @Override
    public final Object get() {
        LocalizedStrings strings = presenter.getLocalizationConfig();
        CheckAccountIdentityResponse.Amount amount = route.amount;
        return strings.getFormattedAmount(amount.amount, amount.currency);
    }
}
