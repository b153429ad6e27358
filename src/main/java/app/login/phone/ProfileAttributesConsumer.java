/*
 * Takes an array of server URLs, stores it in the ServerUrls singleton and then passes the
 * singleton's web-socket URLs to the presenter's client processor.
 */
package app.login.phone;

import app.config.ServerUrls;
import app.flow.BaseFlowController;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ProfileAttributesConsumer implements Consumer {

    public final AuthenticationStepBase presenter;

    public ProfileAttributesConsumer(AuthenticationStepBase presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        String[] t = (String[]) object;
        BaseFlowController authCodeStep = this.presenter;
        Objects.requireNonNull(authCodeStep);
        ServerUrls.getInstance().setUrls(t);
        // Read only after setUrls, so any change that setUrls makes to the singleton is already in
        // place.
        authCodeStep.clientProcessor.onStatusChanged(ServerUrls.getInstance().webSocketUrls);
    }
}
