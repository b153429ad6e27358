/*
 * Handles the server's reply to an account update for an IdentityStep. A phone or email already
 * used by another account asks the user to confirm a merge through a REQUEST_CONFIRM_MERGE event.
 * Any other status goes to processCodeResponse, and a non-null answer is stored as mergeResult
 * before onDetachView is called.
 */
package app.login.phone;

import app.protocol.messages.ProfileUpdateStatus;
import app.protocol.messages.UpdateAccountResponse;
import app.screen.event.CodeVerificationEvent;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ContactConflictConsumer implements Consumer {

    public final IdentityStep presenter;

    public ContactConflictConsumer(IdentityStep presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        UpdateAccountResponse t = (UpdateAccountResponse) object;
        IdentityStep identityStep = this.presenter;
        Objects.requireNonNull(identityStep);
        ProfileUpdateStatus profileUpdateStatus = t.result;
        if (ProfileUpdateStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT == profileUpdateStatus || ProfileUpdateStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT == profileUpdateStatus) {
            identityStep.emitAction(new CodeVerificationEvent(CodeVerificationEvent.CodeVerificationAction.REQUEST_CONFIRM_MERGE));
            return;
        }
        Boolean bl = identityStep.processCodeResponse(profileUpdateStatus);
        // A null answer leaves the step attached and mergeResult unchanged.
        if (bl != null) {
            identityStep.mergeResult = bl;
            identityStep.onDetachView();
        }
    }
}
