/*
 * Runs the in-app browser screen. The back button starts hidden, and each emission of its model
 * stream becomes an ExitOnlyScreen EXIT intent. POST_URL actions push their ContentPayload into
 * the content binding, and other action types are ignored.
 */
package passenger.webbrowser;

import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.ui.order.UrlScreen;
import app.ui.action.ExitOnlyScreen;
import app.payment.core.ScreenPresenter;

import io.reactivex.Observable;

public class WebBrowserPresenter extends ScreenPresenter {
    public WebBrowserPresenter(PresenterDeps presenterCompanion) {
        super(presenterCompanion);
        ((WebBrowserModel) this.model).backButton.setVisible(false);
    }

    /**
     * Unlike the order and image presenters, this one does not use IntentBinder; it maps the back
     * button stream directly through ExitEventMapper.
     */
    @Override
    public Observable<ExitOnlyScreen> createIntents() {
        return ((WebBrowserModel) this.model).backButton.getModel().map(ExitEventMapper.INSTANCE);
    }

    @Override
    public IdentityViewBinding createModel() {
        return new WebBrowserModel(this);
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        ViewAction urlEvent = (UrlScreen) viewAction;
        // Only POST_URL is handled; valueSet is set when the set call returns false, so a repeat
        // of the same payload is flagged.
        if (urlEvent.type == UrlScreen.UrlEvent.POST_URL) {
            IdentityViewBinding.BoundValue content = ((WebBrowserModel) this.model).content;
            Object contentPayload = urlEvent.payload;
            content.valueSet = !content.valueProperty.setValue(contentPayload);
        }
    }
}
