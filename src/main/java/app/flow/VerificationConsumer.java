/*
 * Handles a password-authentication response for a UserInfoPresenter. Any error result is shown
 * first, then the status ordinal picks the path. Ordinal 2 finishes or saves the pending profile,
 * and ordinals 1 and 4 open a child flow with an SMS-code consumer. Any other ordinal stops after
 * the error step.
 */
package app.flow;

import app.protocol.messages.AccountInfo;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.VerificationStatus;
import app.screen.event.ProfileEditEvent;
import b.g.a.b.storage.error.ErrorResult;

import b.f.d.y.f0.h_2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final /* synthetic */ class VerificationConsumer implements Consumer {
    public final UserInfoPresenter screen;

    public /* synthetic */ VerificationConsumer(final UserInfoPresenter screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object object) {
        UserInfoPresenter userInfoPresenter = this.screen;
        AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse)object;
        Objects.requireNonNull(userInfoPresenter);
        VerificationStatus verificationStatus = authenticationPasswordResponse.result;
        ErrorResult errorResult = h_2.b1(authenticationPasswordResponse);
        if (errorResult != null) {
            userInfoPresenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SHOW_VERIFICATION_ERROR, errorResult));
        }
        // Branches on enum position, so reordering VerificationStatus changes the path taken; a
        // null result throws here.
        int n = verificationStatus.ordinal();
        if (n != 2) {
            if (n != 1) {
                if (n != 4) return;
            }
            UserInfoRequestSupplier supportFactory = new UserInfoRequestSupplier(userInfoPresenter, authenticationPasswordResponse);
            SmsCodeConsumer smsCodeConsumer = new SmsCodeConsumer(userInfoPresenter);
            // Child errors are logged and then completed, so ClearRunnable runs after both success
            // and failure.
            userInfoPresenter.disposables.addAll(new Disposable[]{userInfoPresenter.showChild(new ChildControllerHolder.SupplierConsumerCreator<>(supportFactory, smsCodeConsumer)).flatMapCompletable(ToEmptyFunction.EMPTY).doOnError(userInfoPresenter.logger::error).onErrorComplete().subscribe(new ClearRunnable(userInfoPresenter))});
            return;
        }
        // With no data change the screen just finishes; otherwise updateAccount gets the pending
        // full name and image URL, with null as its first and last arguments.
        if (!userInfoPresenter.dataChanged) {
            userInfoPresenter.finish();
            return;
        }
        AccountInfo accountInfo = userInfoPresenter.pendingUserInfo;
        userInfoPresenter.updateAccount(null, accountInfo.fullName, accountInfo.imageUrl, null);
    }
}
