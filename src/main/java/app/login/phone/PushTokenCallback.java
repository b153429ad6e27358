/*
 * Completion callback for the push token request. Nothing happens once the step's controller is no
 * longer playing. A failure is only logged, while success marks the token registered and forwards
 * a non-empty token to the service actor.
 */
package app.login.phone;

import app.util.CollectionUtils;
import io.reactivex.functions.BiConsumer;

public final class PushTokenCallback implements BiConsumer<String, Throwable> {
    public final PushTokenStep stepSink;

    public PushTokenCallback(PushTokenStep value) {
        this.stepSink = value;
    }

    @Override
    public void accept(String token, Throwable th) {
        PushTokenStep step = stepSink;
        if (step.controller.isPlaying){
            if (th != null) {
                step.logger.error(th, "Push token request failed");
                return;
            }

            step.tokenRegistered = true;
            if (CollectionUtils.isNotEmpty(token)) {
                step.controller.getServiceActor().updateValue(token);
            }
        }
    }
}
