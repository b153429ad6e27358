/*
 * Contact screen for the menu's get-in-touch page, built over the BrandContact that
 * GetInTouchPageProvider takes from the party presenter.
 */
package app.menu;

import app.flow.ContactScreen;
import app.party.view.PassengerEventListener;
import app.party.view.PartyPresenter;
import app.processor.SharedProcessor;
import app.protocol.messages.BrandContact;
import app.screen.AlertScreen.TransitionType;

public class GetInTouchPage extends ContactScreen<PartyPresenter, PassengerEventListener> {
    public GetInTouchPage(GetInTouchPageProvider getInTouchPageProvider, SharedProcessor sharedProcessor, BrandContact brandContact, boolean z) {
        // The boolean selects APP_DISABLED mode when true and GET_IN_TOUCH when false;
        // GetInTouchPageProvider passes false.
        super(sharedProcessor, z ? ScreenMode.APP_DISABLED : ScreenMode.GET_IN_TOUCH, brandContact);
    }

    @Override
    public TransitionType getTransitionType() {
        return TransitionType.LEFT_TO_RIGHT;
    }
}
