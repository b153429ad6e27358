/*
 * Beyond the inherited contracts, it carries the presenter's lifecycle (attaching, starting and
 * stopping) plus navigation and state queries. All of these are typed to one family of screen,
 * action and intent.
 */
package presentation;

import app.screen.AlertScreen;
import app.screen.Screen;
import app.view.binding.Bindable;

/**
 * Presenter contract combining view binding, action dispatching and screen operations.
 */
public interface PresenterScreen<TView extends Screen, TAction extends ViewAction, TIntent extends ViewIntent> extends Bindable<TView>, ActionDispatcher<TAction, TIntent>, ScreenContract {

    void onAttachView(TView view);

    boolean isActive();
    void navigate(AlertScreen.TransitionType type);
    void start();
    void stop();
    boolean isLoading();
    TView getView();
}
