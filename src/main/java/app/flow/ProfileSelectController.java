/*
 * Runs a profile picker for an account that has profiles. The constructor rejects an empty profile
 * set, allows public sign-up only when both the account data and the caller permit it, and emits
 * the profiles sorted by NameComparator. Each view intent records one outcome: closed, a selected
 * profile or finished. It then leaves the screen, using the forward transition for the last two.
 */
package app.flow;

import app.protocol.messages.AccountKey;
import app.protocol.messages.ProfileAndCompany;
import app.protocol.messages.ProfilesAndCompanies;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.event.ProfilePickerEvent;
import b.g.a.b.events.ProfileEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;


import java.util.ArrayList;
import java.util.List;

public class ProfileSelectController<TActor extends BasePresenter, TChildManager extends ChildScreenManager>  extends ContactBaseScreen<TActor, TChildManager, AlertScreen> implements AlertScreen.ActionListener<AlertScreen> {

    public AlertScreen.TransitionType transition = AlertScreen.TransitionType.LEFT_TO_RIGHT;

    /**
     * Set only by the ordinal-2 intent, which finishes the screen without choosing a profile.
     */
    public boolean finished;
    /**
     * Set only by the ordinal-0 intent, which leaves the transition at its default.
     */
    public boolean closed;
    /**
     * Holds the AccountKey from the ordinal-1 intent; stays null for the other outcomes.
     */
    public AccountKey selectedProfile;

    public ProfileSelectController(SharedProcessor<TActor, TChildManager> processor, ProfilesAndCompanies profilesAndCompanies, boolean allowSignUp) {
        super(processor);
        int count = profilesAndCompanies.getProfilesCount();
        // A missing profile count is fatal; a single profile only logs a warning and the picker
        // still opens.
        if (count == 0) {
            throw new RuntimeException("Start SelectProfileController without profiles");
        }
        if (count == 1) {
            logger.warn("Start SelectProfileController with single profile");
        }
        // Sign-up is shown only when the account data allows public sign-up and the caller passed
        // true; either false hides it.
        allowSignUp = profilesAndCompanies.publicSignUp && allowSignUp;
        emitAction(new ProfilePickerEvent(ProfilePickerEvent.ProfilePickerAction.ALLOW_PUBLIC_SIGN_UP, allowSignUp));
        loadProfiles(profilesAndCompanies);
    }

    @Override
    public void onViewAction(ViewIntent _action) {
        AccountKey profileKey;
        ProfileEvent action = (ProfileEvent)_action;
        // Action ordinals other than 0, 1 and 2 are ignored and keep the screen open.
        switch (((ProfileEvent.ProfileAction) action.type).ordinal()) {
            case 0:
                closed = true;
                finishInternal(false);
                return;
            case 1:
                profileKey = (AccountKey) action.payload;
                selectedProfile = profileKey;
                transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
                finishInternal(false);
                return;
            case 2:
                finished = true;
                transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
                finishInternal(false);
                return;
            default:
                return;
        }
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return transition;
    }

    public void loadProfiles(ProfilesAndCompanies profilesAndCompanies) {
        // A null list is replaced with an empty one, so the view always receives a list; a
        // non-null list is sorted in place, which reorders the caller's list.
        List<ProfileAndCompany> profiles = profilesAndCompanies.profiles != null ? profilesAndCompanies.profiles : new ArrayList<>();
        profiles.sort(NameComparator.INSTANCE);
        emitAction(new ProfilePickerEvent(ProfilePickerEvent.ProfilePickerAction.SHOW_PROFILES, profiles));
    }

    @Override
    public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps presenterDeps) {
        return wrapViewState(new StepFactory(this, presenterDeps));
    }
}
