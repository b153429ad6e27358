/*
 * Base class for flow screens whose view is an AlertScreen, and it routes every dialog request to
 * presenterScreen. Its constructor builds two primary-style buttons whose text comes from
 * suppliers bound to this screen. It then hands a ComponentHolder and the client processor to
 * presenterScreen.loadItems, before any subclass constructor body runs. Button taps go straight to
 * showDialog, and dialog results pass through onDialogAction to showNotification.
 */
package app.flow;

import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.Screen;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

public abstract class ContactBaseScreen<TActor extends BasePresenter, TChildManager extends ChildScreenManager, TView extends AlertScreen>
        extends BaseFlowController<TActor, TChildManager, TView> implements AlertScreen.ActionListener<TView> {

  /**
   * The single button and default button of showAlert; its text comes from ComponentDataSupplier.
   */
  public final AlertScreen.ActionItem primaryButton;
  public final AlertScreen.ActionItem permissionButton;

  public interface DialogCreator {
    AlertScreen.AlertView create();
  }

  public ContactBaseScreen(SharedProcessor processor) {
    super(processor);
    primaryButton = new AlertScreen.ActionItem(new ComponentDataSupplier(this), AlertScreen.ButtonStyle.PRIMARY);
    permissionButton = new AlertScreen.ActionItem(new ComponentStateSupplier(this), AlertScreen.ButtonStyle.PRIMARY);

    ComponentHolder componentHolder = new ComponentHolder(this);
    presenterScreen.loadItems(componentHolder, clientProcessor);
  }

  @Override
  @Deprecated
  public final void onAction(AlertScreen.ActionItem item) {
    presenterScreen.showDialog(item);
  }

  @Deprecated
  public void onDialogAction(String id,
                             AlertScreen.ActionItem item,
                             AlertScreen.AlertView alert) {
    // Only the permission dialog answered with this exact permissionButton instance resumes the
    // child manager first; the notification is forwarded in every case.
    if (id.equals("app_permission_dialog") && item == permissionButton) {
      clientProcessor.childManager.onResume();
    }
    presenterScreen.showNotification(id, item, alert);
  }

  @Deprecated
  public boolean showAlert(String id,
                           Supplier<String> title,
                           Supplier<String> message) {
    // One primary button serves as both the only listed button and the default, so a one-button
    // alert is built.
    List<AlertScreen.ActionItem> buttons = Arrays.asList(primaryButton);
    return presenterScreen.shouldShow(id, AlertScreen.PresentationStyle.ALERT, title, message, buttons, primaryButton);
  }

  public void onViewShown(TView view) {
  }

}
