/*
 * Handles a number for a ProfileStep: sets the pending and autoSelect flags, then traces and shows
 * the select-profile page for that number using the controller's current transition, tracing first
 * so the attempt is logged.
 */
package app.login.phone;

import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class SelectProfileConsumer implements Consumer<Integer> {
    public final ProfileStep state;

    public SelectProfileConsumer(ProfileStep profileStep) {
        this.state = profileStep;
    }

    public final void accept(Integer num) {
        ProfileStep profileStep = this.state;
        profileStep.pending = true;
        profileStep.autoSelect = true;
        AlertScreen.TransitionType transitionType = profileStep.controller.transition;
        profileStep.controller.traceChildManager("showSelectProfilePage", num.intValue(), transitionType);
        profileStep.getChildManager().showSelectProfilePage(num.intValue(), transitionType);
    }
}
