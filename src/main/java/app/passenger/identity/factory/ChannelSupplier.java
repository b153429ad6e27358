/*
 * Builds a sign-in channel label by passing the presenter's localization config and the stored
 * channel to a shared helper at each read.
 */
package app.passenger.identity.factory;

import app.login.phone.SignInContext;
import app.util.CollectionUtils;

import java.util.function.Supplier;

public final class ChannelSupplier implements Supplier {

    public final IdentityCodePresenter presenter;
    /**
     * Fixed at construction; only the localized strings are fetched again on each get.
     */
    public final SignInContext channel;

    public ChannelSupplier(IdentityCodePresenter presenter, SignInContext channel) {
        this.presenter = presenter;
        this.channel = channel;
    }

    @Override
    public final Object get() {
        return CollectionUtils.channelLabel(presenter.getLocalizationConfig(), channel);
    }
}
