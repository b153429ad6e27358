/*
 * Creates and shows the user info child page for the profile screen. create builds a
 * PersonalInfoPresenter for the session account of the profile's service actor, passing TO_BOTTOM
 * for both transition arguments. onIndexChanged traces the call and asks the child manager to show
 * the page at the given index, entering from the bottom.
 */
package app.ui.profile;

import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountInfo;
import app.screen.AlertScreen;
import app.trip.presenter.PersonalInfoPresenter;

public class UserInfoPageFactory implements ChildControllerHolder.ChildCreator {

    public final ProfilePresenter presenter;

    @Override
    public BaseFlowController create() {
        SharedProcessor processor = presenter.sharedProcessor;
        // The account is read from the service actor's session each time a page is created, so
        // each new page gets the session as it is then.
        AccountInfo accountInfo = ((PartyPresenter) presenter.getServiceActor()).session;
        AlertScreen.TransitionType transition = AlertScreen.TransitionType.TO_BOTTOM;

        return new PersonalInfoPresenter(
                processor, accountInfo, true, false,
                true, true, true, transition, transition, true);
    }

    @Override
    public void onIndexChanged(int index) {
        AlertScreen.TransitionType exitTransition = AlertScreen.TransitionType.FROM_BOTTOM;
        presenter.traceChildManager("showUserInfoPage", new Object[]{index, exitTransition});
        ((PassengerEventListener) presenter.clientProcessor.childManager).showUserInfoPage(index, exitTransition);
    }

    public UserInfoPageFactory(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}
