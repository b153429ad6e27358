/*
 * Creates the documents child page for the profile screen. create builds a CompanyModePresenter on
 * the profile presenter's shared processor. onIndexChanged traces the call and asks the child
 * manager to show the documents page at the given index with a right-to-left transition.
 */
package app.ui.profile;

import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.image.actions.CompanyModePresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

public class DocumentsPageFactory implements ChildControllerHolder.ChildCreator {

    public final ProfilePresenter presenter;

    @Override
    public BaseFlowController create() {
        return new CompanyModePresenter(presenter.sharedProcessor);
    }

    @Override
    public void onIndexChanged(int index) {
        AlertScreen.TransitionType exitTransition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
        presenter.traceChildManager("showDocumentsPage", new Object[]{index, exitTransition});
        ((PassengerEventListener) presenter.clientProcessor.childManager).showDocumentsPage(index, exitTransition);
    }

    public DocumentsPageFactory(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}
