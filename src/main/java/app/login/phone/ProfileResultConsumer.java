/*
 * Handles the account identity check result for an IdentityStep. On SUCCEEDED it records
 * passwordAuthEnabled in hasConfirmed. It then asks for the current password when featureEnabled
 * is set, or submits the request directly otherwise. A failure with conflicts reports the first
 * conflicting profile, and any other failure shows a profile error carrying the result code.
 */
package app.login.phone;

import app.protocol.messages.CheckAccountIdentityResponse;
import app.protocol.messages.CodeVerificationResult;
import app.screen.event.CodeVerificationEvent;

import app.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ProfileResultConsumer implements Consumer {

    public final IdentityStep presenter;

    public ProfileResultConsumer(IdentityStep presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        CheckAccountIdentityResponse t = (CheckAccountIdentityResponse) object;
        IdentityStep identityStep = this.presenter;
        Objects.requireNonNull(identityStep);
        if (CodeVerificationResult.SUCCEEDED == t.result) {
            identityStep.hasConfirmed = t.passwordAuthEnabled;
            if (identityStep.featureEnabled) {
                identityStep.emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.REQUEST_CURRENT_PASSWORD));
            } else {
                identityStep.submitRequest();
            }
        } else if (CollectionUtils.hasItems(t.conflicts)) {
            identityStep.emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.NOTIFY_PROFILES_CONFLICT, new CodeVerificationEvent.CodeRoute(identityStep.context, t.conflicts.get(0))));
        } else {
            identityStep.emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.SHOW_PROFILE_ERROR, new CodeVerificationEvent.CodeDelivery(identityStep.context, t.result)));
        }
    }
}
