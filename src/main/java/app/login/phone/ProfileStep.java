/*
 * Sign-in step that chooses which profile the session uses. When the profile list is loaded, holds
 * exactly one profile and autoSelect is on, onAttempt selects that profile directly. Otherwise, if
 * the step may run, it opens a profile-picking child controller and subscribes to its result, its
 * errors and its completion. Selecting a profile writes the profile id into the SessionActor,
 * signs in and re-enables the step, and completion of the child flow subscribes the account
 * logout.
 */
package app.login.phone;

import app.protocol.messages.ProfileAndCompany;
import app.protocol.messages.ProfilesAndCompanies;
import app.protocol.messages.AccountKey;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.flow.ChildControllerHolder;
import app.session.actor.SessionActor;

import java.util.Objects;

public class ProfileStep<TLauncherController extends AuthenticationStepBase<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter, TChildManager extends ChildScreenManager, TLauncherView extends StepView>
extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    /**
     * Cleared when canSkip skips the step, by onDisabled, and before an automatic selection.
     */
    public boolean pending;
    /**
     * Set by selectProfile and cleared only when canSkip finds an empty list; SignInStep reads it
     * to decide whether sign-in may start.
     */
    public boolean profileSelected;
    /**
     * When true, a single available profile is selected without showing the picker.
     */
    public boolean autoSelect = true;

    public ProfileStep(TLauncherController TLauncherController) {
        super(TLauncherController);
    }

    @Override
    public boolean canSkip() {
        ProfilesAndCompanies profilesAndCompanies = this.getSessionActor().profilesAndCompanies;
        // A null list counts as not loaded and therefore not skippable; zero profiles gives true
        // and resets both flags.
        boolean bl = profilesAndCompanies != null && profilesAndCompanies.getProfilesCount() == 0;
        if (bl) {
            this.profileSelected = false;
            this.pending = false;
        }
        return bl;
    }

    @Override
    public String describe() {
        return "ProfileStep";
    }

    @Override
    public void onAttempt() {
        if (this.getSessionActor().profilesAndCompanies != null) {
            ProfilesAndCompanies profilesAndCompanies = this.getSessionActor().profilesAndCompanies;
            ProfileAndCompany profileAndCompany = null;
            // Only a list of exactly one profile yields a candidate; with two or more profiles,
            // profileAndCompany stays null and the picker is shown.
            if (profilesAndCompanies.getProfilesCount() == 1) {
                profileAndCompany = profilesAndCompanies.profiles.get(0);
            }
            if (this.autoSelect && profileAndCompany != null) {
                this.pending = false;
                this.selectProfile(profileAndCompany.profileId);
            } else {
                if (!this.canRun()) return;
                ProfileSupplier profileFlowSupplier = new ProfileSupplier(this, false);
                SelectProfileConsumer profileFlowConsumer = new SelectProfileConsumer(this);
                ChildControllerHolder.SupplierConsumerCreator supplierConsumerCreator = new ChildControllerHolder.SupplierConsumerCreator<>(profileFlowSupplier, profileFlowConsumer);
                this.controller.createChild(supplierConsumerCreator).subscribe(new StepResultConsumer(this), new SelectProfileErrorHandler(this), this::onFlowCompleted);
            }
        }
    }

    @Override
    public void onDisabled() {
        this.pending = false;
    }

    /**
     * Selecting a profile discards the stored device id, and the session id of another profile,
     * then signs in again and re-enables the step.
     */
    public void selectProfile(AccountKey puid) {
        this.profileSelected = true;
        SessionActor sessionActor = this.getSessionActor();
        Objects.requireNonNull(sessionActor);
        if (puid == null) throw new IllegalArgumentException("profileId");
        // The steps run again after a dropped connection: the profile signed in before keeps its
        // session, which the next sign-in continues.
        if (!puid.equals(sessionActor.profileId)) sessionActor.sessionId = null;
        sessionActor.profileId = puid;
        sessionActor.deviceId = null;
        sessionActor.signIn();
        this.enable();
    }

    /**
     * Runs the sign-in steps again from the start.
     */
    public final void restart() {
        this.controller.stepManager.disable(true);
    }

    public final void onFlowCompleted() {
        this.controller.clientProcessor.subscribeLogoutAccount();
    }

    @Override
    public void suspend() {
    }
}
