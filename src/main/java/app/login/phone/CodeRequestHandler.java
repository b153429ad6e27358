/*
 * Sends and repeats a verification-code request, keeping at most one request subscription in
 * pendingRequest. sendCodeRequest builds the request through createCodeRequest and passes each
 * response to SendStatusHandler, which can set needsNewRequest. retry then either sends again
 * directly or, when needsNewRequest is set, hands off to a controller from the bound
 * ControllerProvider. onBind and onUnbind set and clear that provider, so the captcha path does
 * nothing while no view is bound.
 */
package app.login.phone;

import app.logging3.LoggerFactory;
import app.network.base.ControllerProvider;
import app.network.base.NetworkCallback;
import app.network.base.NetworkController;
import app.protocol.messages.AuthenticationPasswordResponse;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

public abstract class CodeRequestHandler implements app.view.binding.ViewLifecycle {

    public Disposable pendingRequest;
    public boolean cancelled;
    /** Whether the next retry has to pass the captcha check first */
    public boolean needsNewRequest;
    public final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Holds the provider and the controller fetched from it for the captcha path of retry.
     */
    public final NetworkController callbackHolder = new RecaptchaCallback();

    /**
     * Disposes the outstanding request, if any, and marks the handler cancelled.
     */
    public void cancel() {
        if (pendingRequest != null) {
            pendingRequest.dispose();
        }

        cancelled = true;
    }

    @Override
    public void onUnbind(Object view) {
        ControllerProvider controllerProvider = (ControllerProvider) view;
        NetworkController holder = this.callbackHolder;
        // Dropping both the provider and the cached callback makes the next bound retry fetch a
        // fresh controller.
        holder.provider = null;
        if (holder.callback != null) {
            holder.callback = null;
        }
    }

    @Override
    public void onBind(Object view) {
        ControllerProvider controllerProvider = (ControllerProvider) view;
        callbackHolder.provider = controllerProvider;
    }

    /**
     * Repeats the code request, through the captcha check when it is required.
     */
    public void retry() {
        if (needsNewRequest) {
            NetworkController holder = this.callbackHolder;
            ControllerProvider provider = holder.provider;
            if (provider != null) {
                // The controller is fetched once per binding and given this holder through onEvent
                // before onClose is called on it.
                if (holder.callback == null) {
                    (holder.callback = provider.getController()).onEvent(holder);
                }
                holder.callback.onClose();
            }
        } else {
            sendCodeRequest(null);
        }
    }

    public final void sendCodeRequest(String code) {
        // Disposing the previous request first makes a resend replace it rather than run alongside
        // it.
        if (pendingRequest != null) {
            pendingRequest.dispose();
        }

        io.reactivex.Maybe<AuthenticationPasswordResponse> request = createCodeRequest(code);
        pendingRequest = request.subscribe(new SendStatusHandler(this), new SendCodeErrorHandler(this), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
    }

    public abstract void onRequestError(NetworkCallback.ChannelType channelType, Throwable error);

    public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> createCodeRequest(String code);

    /** Shows the captcha verification error */
    public abstract void showRecaptchaError();

    public class RecaptchaCallback extends NetworkController {
        public final CodeRequestHandler outer = CodeRequestHandler.this;
    }
}
