/*
 * Error consumer that logs each throwable with a fixed message through the OrderCancelPresenter's
 * logger, reached as a ChildControllerHolder; it does nothing else.
 */
package app.trip.presenter;

import app.flow.ChildControllerHolder;

import io.reactivex.functions.Consumer;

public final class JoinReferralErrorLogger
implements Consumer {
    public final OrderCancelPresenter _target;

    @Override
    public final void accept(Object object) {
        ChildControllerHolder holder = this._target;
        Throwable throwable = (Throwable)object;
        holder.logger.error(throwable, "Error on send join referral");
    }

    public JoinReferralErrorLogger(OrderCancelPresenter orderCancelPresenter) {
        this._target = orderCancelPresenter;
    }
}
