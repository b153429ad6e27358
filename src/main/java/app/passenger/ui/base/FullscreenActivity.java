package app.passenger.ui.base;

import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.ui.bottombar.BottomBarFragment;

/**
 * Base of the screens whose map reaches up behind the status bar. The screen asks for the status
 * bar height (applyStatusBarInset) and moves its own toolbar and buttons below it.
 */
public abstract class FullscreenActivity<TActor extends BasePresenter<?>, TChildManager extends ChildScreenManager, TCallback extends AlertScreen.ActionListener<?>>
        extends BottomBarFragment<TActor, TChildManager, TCallback> {
}
