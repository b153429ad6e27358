/*
 * Binds the browser screen's back button through WebBrowserViewGetter and its ContentPayload
 * content through WebBrowserDataGetter. WebBrowserPresenter writes the content and turns
 * back-button emissions into intents.
 */
package passenger.webbrowser;

import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.payment.core.ScreenModel;

public class WebBrowserModel extends ScreenModel<WebBrowserScreen> {
    public IdentityViewBinding<WebBrowserScreen>.BoundFloat backButton;
    public IdentityViewBinding<WebBrowserScreen>.BoundValue<ContentPayload> content;

    public WebBrowserModel(Bindable<WebBrowserScreen> bindable) {
        super(bindable);
        this.backButton = new IdentityViewBinding.BoundFloat(this, WebBrowserViewGetter.INSTANCE);
        this.content = new IdentityViewBinding.BoundValue(this, WebBrowserDataGetter.INSTANCE);
    }
}
