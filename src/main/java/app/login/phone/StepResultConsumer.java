/*
 * Reacts to a ProfileSelectController result for a ProfileStep. A closed result restarts the step,
 * and a finished one clears profileSelected and enables the step again. Otherwise the chosen
 * profile key is selected. closed is checked before finished, so a controller with both flags set
 * restarts.
 */
package app.login.phone;

import app.flow.ProfileSelectController;
import app.protocol.messages.AccountKey;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class StepResultConsumer implements Consumer {

    public final ProfileStep presenter;

    public StepResultConsumer(ProfileStep presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        ProfileSelectController t = (ProfileSelectController) object;
        ProfileStep profileStep = this.presenter;
        Objects.requireNonNull(profileStep);
        if (t.closed) {
            profileStep.restart();
        } else if (t.finished) {
            profileStep.profileSelected = false;
            profileStep.enable();
        } else {
            AccountKey puid = t.selectedProfile;
            // Both null and AccountKey.NONE mean nothing was chosen, so the step keeps waiting.
            if (puid != null && puid != AccountKey.NONE) {
                profileStep.selectProfile(puid);
            }
        }
    }
}
