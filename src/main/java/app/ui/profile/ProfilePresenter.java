/*
 * Drives the profile screen, which lists two sections, user info and then documents.
 * subscribeEvents sets the action factory and emits that list. A view event either closes the
 * screen or, for a tapped section, opens the matching child page through UserInfoPageFactory or
 * DocumentsPageFactory. bindTripView builds the view-side presenter from the component's request
 * factory.
 */
package app.ui.profile;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import passenger.profile.ProfileSection;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.ProfileItemAction;
import app.ui.order.ProfileItemsState;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class ProfilePresenter extends TripActivityBase<passenger.profile.ProfilePresenter> {

    public ProfilePresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor) {
        super(processor);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();

        // actionFactory is assigned here, not in the constructor, so it is null until
        // subscribeEvents runs; it must be set before the emit below.
        actionFactory = (type, payload) -> new ProfileItemsState((ProfileItemsState.ProfileItemsAction) type, payload);

        emitAction((ViewAction) actionFactory.apply(
                ProfileItemsState.ProfileItemsAction.SHOW_PROFILE_ITEMS,
                new ArrayList<>(Arrays.asList(ProfileSection.USER_INFO, ProfileSection.DOCUMENTS))));
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onViewAction(ViewIntent action) {
        // Ordinal 0 closes the screen and ordinal 1 opens a section; any other event is ignored.
        switch (((ProfileItemAction.Event) action.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // Section ordinal 0 opens user info and ordinal 1 opens documents; any other
                // section does nothing. The mapping depends on the order of the ProfileSection
                // enum.
                switch (((ProfileSection) action.payload).ordinal()) {
                    case 0:
                        createChild(new UserInfoPageFactory(this));
                        break;
                    case 1:
                        createChild(new DocumentsPageFactory(this));
                        break;
                }
                break;
        }
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl appComponentImpl = (AppComponentImpl) appComponent;
        PresenterDeps presenterDeps = appComponentImpl.coreComponent.getRequestFactory();
        // Fails fast with this message if the component hands back no request factory.
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        this.presenter = new passenger.profile.ProfilePresenter(presenterDeps);
    }
}
