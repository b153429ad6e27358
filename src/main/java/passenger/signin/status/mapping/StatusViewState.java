/*
 * Holds the bindings between the sign-in status view and the values StatusViewModel sets and
 * observes. Each binding gets a stateless extractor that pulls one widget from the view; every
 * extractor other than the one for exitButton casts the view to PassengerSignInStatusActivity, so
 * each of those bindings throws ClassCastException on any other view type.
 */
package passenger.signin.status.mapping;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import app.payment.core.ScreenModel;

import app.taxi.passenger.common.view.TitledViews;

import b.g.a.b.view.ActionView;

import java.util.function.Function;

public class StatusViewState extends ScreenModel<SignInStatus> {
    public ViewBinding<SignInStatus, SignInStatus>.BoundItem exitButton;
    public ViewBinding<SignInStatus, SignInStatus>.BoundLayout primaryLoading;
    public ViewBinding<SignInStatus, SignInStatus>.BoundLayout secondaryLoading;
    public ViewBinding<SignInStatus, SignInStatus>.BoundLayout errorMessage;
    public ViewBinding<SignInStatus, SignInStatus>.BoundTypedValue<SignInStatus.Mode> enabledSwitch;
    public WidgetBinding progressView;
    public ViewBinding<SignInStatus, SignInStatus>.BoundImageView flagToggle;
    public ViewBinding<SignInStatus, SignInStatus>.BoundLayout visibilitySwitch;
    public ViewBinding<SignInStatus, SignInStatus>.BoundItem firstOption;
    public ViewBinding<SignInStatus, SignInStatus>.BoundItem secondOption;

    public StatusViewState(Bindable<SignInStatus> bindable) {
        super(bindable);
        // exitButton reads its widget through TitledViews::exitButton, the one binding here
        // without that cast.
        Function<SignInStatus, ActionView> function = TitledViews::exitButton;
        this.exitButton = new BoundItem(function);
        HeaderExtractor headerExtractor = HeaderExtractor.INSTANCE;
        // primaryLoading and secondaryLoading carry the title and message that dispatch sets, read
        // from signInErrorTitle and signInMessage.
        this.primaryLoading = new BoundLayout(headerExtractor);
        StatusExtractor statusExtractor = StatusExtractor.INSTANCE;
        this.secondaryLoading = new BoundLayout(statusExtractor);
        ConfigExtractor configExtractor = ConfigExtractor.INSTANCE;
        this.errorMessage = new BoundLayout(configExtractor);
        PresenterExtractor presenterExtractor = PresenterExtractor.INSTANCE;
        this.enabledSwitch = new BoundTypedValue<>(presenterExtractor);
        ProfileExtractor profileExtractor = ProfileExtractor.INSTANCE;
        // Unlike the inner bindings, progressView is a separate WidgetBinding that receives this
        // model explicitly.
        this.progressView = new WidgetBinding<>(this, profileExtractor);
        ContentExtractor contentExtractor = ContentExtractor.INSTANCE;
        this.flagToggle = new BoundImageView(contentExtractor);
        ButtonExtractor buttonExtractor = ButtonExtractor.INSTANCE;
        this.visibilitySwitch = new BoundLayout(buttonExtractor);
        FooterExtractor footerExtractor = FooterExtractor.INSTANCE;
        // firstOption maps to the primary button and secondOption to the secondary one; with two
        // actions, dispatch puts the list's first action on secondOption.
        this.firstOption = new BoundItem(footerExtractor);
        RouteExtractor routeExtractor = RouteExtractor.INSTANCE;
        this.secondOption = new BoundItem(routeExtractor);
    }
}
