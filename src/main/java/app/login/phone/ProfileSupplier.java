/*
 * Builds a ProfileSelectController from the step controller's shared processor and the session's
 * profiles and companies, passing the replace flag fixed at construction; each get creates a new
 * controller.
 */
package app.login.phone;

import app.flow.ProfileSelectController;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final boolean replace;
    public final ProfileStep state;

    public ProfileSupplier(ProfileStep profileStep, boolean z) {
        this.state = profileStep;
        this.replace = z;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        ProfileStep profileStep = this.state;
        return new ProfileSelectController(profileStep.controller.sharedProcessor, profileStep.controller.clientProcessor.sessionActor.profilesAndCompanies, this.replace);
    }
}
