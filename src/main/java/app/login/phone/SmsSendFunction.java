/*
 * Adapts the session actor's auth request to a BiFunction: the first argument is the phone number,
 * the second is the token, and SMS is always the delivery channel.
 */
package app.login.phone;

import app.protocol.messages.DeliveryChannel;

import java.util.function.BiFunction;

public final class SmsSendFunction implements BiFunction {
    public final PhoneAuthController controller;

    @Override
    public final Object apply(Object p1, Object p2) {
        return this.controller.clientProcessor.sessionActor.requestAuth(((String) p1), DeliveryChannel.SMS, ((String) p2));
    }

    public SmsSendFunction(PhoneAuthController p1) {
        this.controller = p1;
    }
}
