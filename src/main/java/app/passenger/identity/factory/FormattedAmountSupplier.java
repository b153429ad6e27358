package app.passenger.identity.factory;

import app.protocol.messages.CheckAccountIdentityResponse;
import app.screen.event.CodeVerificationEvent;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

/**
 * Formats the conflict message for the route's conflicting profile through the localized strings.
 * The route's conflict must be non-null, since its fields are read with no check.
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
        CheckAccountIdentityResponse.Conflict conflict = route.deliveryType;
        return strings.mergeConflictMessage(conflict.profileType, conflict.companyName);
    }
}
