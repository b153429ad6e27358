/*
 * Passes the presenter's localization config and the route's channel to the same channel-label
 * helper that ChannelSupplier uses, but reads the channel from the route on each get.
 */
package app.passenger.identity.factory;

import app.screen.event.CodeVerificationEvent;
import app.util.CollectionUtils;

import java.util.function.Supplier;

public final class FieldValueSupplier implements Supplier {

    public final IdentityCodePresenter presenter;
    public final CodeVerificationEvent.CodeRoute request;

    public FieldValueSupplier(IdentityCodePresenter presenter, CodeVerificationEvent.CodeRoute request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final Object get() {
        return CollectionUtils.channelLabel(presenter.getLocalizationConfig(), request.channel);
    }
}
