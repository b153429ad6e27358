/*
 * Child creator for a ContactScreen's legal entry. create builds a new LEGAL-mode ContactScreen
 * that shares the parent's processor and config, and onIndexChanged traces showGetInTouchPage with
 * a right-to-left transition and then calls it.
 */
package app.flow;

import app.screen.AlertScreen;

public class ContactCallbacks implements ChildControllerHolder.ChildCreator {

  public final ContactScreen screen;

  public ContactCallbacks(ContactScreen screen) {
    this.screen = screen;
  }

  @Override
  public BaseFlowController create() {
    return new ContactScreen(screen.sharedProcessor, ContactScreen.ScreenMode.LEGAL, screen.config);
  }

  @Override
  public void onIndexChanged(int index) {
    BaseFlowController screen = this.screen;
    Object[] objArr = new Object[2];
    objArr[0] = index;
    objArr[1] = AlertScreen.TransitionType.RIGHT_TO_LEFT;
    screen.traceChildManager("showGetInTouchPage", objArr);
    screen.clientProcessor.childManager.showGetInTouchPage(index, AlertScreen.TransitionType.RIGHT_TO_LEFT);
  }
}
