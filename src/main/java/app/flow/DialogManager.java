/*
 * Keeps at most one dialog, pending or shown, in pendingDialog and opens it once the screen
 * supplier yields an AlertScreen and canShowDialog allows it. A request is a PendingDialog built
 * either from texts and buttons or from a creator. tryShowDialog refuses a request while another
 * one is held, and showPendingDialog opens the held one. A chosen action clears the slot and
 * forwards the dialog id to the presenter's screen. onCustomServerInput turns an address into a
 * URL, applies it to ServerUrls and stores it in the user provider.
 */
package app.flow;

import app.config.ServerUrls;
import app.logging3.LoggerFactory;
import app.processor.ControllerProcessor;
import app.screen.AlertScreen;
import app.screen.Screen;
import app.strings.LocalizedStrings;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dialog manager that shows one dialog at a time.
 */
@Deprecated
public class DialogManager {

  public final Logger logger = LoggerFactory.getLogger(DialogManager.class);

  /**
   * The address that onCustomServerInput normalises into a URL.
   */
  public String serverAddress = "";

  /**
   * Has a text form and a creator form. In the creator form, type, title, message and buttons are
   * null and creator builds the whole alert. showPendingDialog picks the form by whether creator
   * is null.
   */
  public static class PendingDialog {
    public final String id;
    public final Supplier<String> title;
    public final Supplier<String> message;
    public final List<AlertScreen.ActionItem> buttons;
    public final AlertScreen.ActionItem defaultButton;
    public final AlertScreen.PresentationStyle type;
    public final ContactBaseScreen.DialogCreator creator;

    /**
     * The alert once it is opened; it stays null while the request waits to be shown.
     */
    public AlertScreen.AlertView dialog;

    public PendingDialog(String id,
                         AlertScreen.PresentationStyle type,
                         Supplier<String> title,
                         Supplier<String> message,
                         List<AlertScreen.ActionItem> buttons,
                         AlertScreen.ActionItem defaultButton) {
      this.id = id;
      this.type = type;
      this.title = title;
      this.message = message;
      this.buttons = buttons;
      this.defaultButton = defaultButton;
      this.creator = null;
    }

    public PendingDialog(String id,
                         ContactBaseScreen.DialogCreator creator) {
      this.id = id;
      this.type = null;
      this.title = null;
      this.message = null;
      this.buttons = null;
      this.defaultButton = null;
      this.creator = creator;
    }

    public void dismiss(AlertScreen.AlertView pendingAlert) {
      if (dialog != null) {
        dialog.close();
      }
      dialog = null;
    }
  }

  public Supplier<AlertScreen> screenSupplier;
  public Supplier<Boolean> canShowDialog;

  public ControllerProcessor settings;
  /**
   * The single dialog slot; it stays non-null from acceptance until an action is chosen or
   * dismissDialog matches its id.
   */
  public PendingDialog pendingDialog;

  public ComponentHolder<String, AlertScreen.ActionItem, AlertScreen.AlertView> presenter;

  public final AlertScreen.ActionItem primaryButton;
  public final AlertScreen.ActionItem secondaryButton;

  public DialogManager(LocalizedStrings localized,
                       Supplier<Screen> screenSupplier,
                       Supplier<Boolean> canShowDialog) {
    primaryButton = new AlertScreen.ActionItem(localized::primaryActionText, AlertScreen.ButtonStyle.PRIMARY);
    secondaryButton = new AlertScreen.ActionItem(() -> {
      return localized.secondaryActionText();
    }, AlertScreen.ButtonStyle.SECONDARY);
    // Wrapped so that a screen that is not an AlertScreen reads as null, which keeps the dialog
    // pending in showPendingDialog.
    this.screenSupplier = new ViewSupplier(screenSupplier);
    this.canShowDialog = canShowDialog;
  }

  // dialog action listener
  public final void onDialogAction(AlertScreen.ActionItem item) {
    if (pendingDialog != null) {
      logger.debug("dialogActionChosen " + item);

      PendingDialog dialog = pendingDialog;
      String id = dialog.id;
      AlertScreen.AlertView pendingAlert = dialog.dialog;
      // Cleared before the callback so the screen can show a follow-up dialog from inside it;
      // tryShowDialog would refuse one while the slot is held. The alert is not closed here.
      pendingDialog = null;

      presenter.screen.onDialogAction(id, item, pendingAlert);
    }
  }

  /**
   * Callback for the custom server dialog
   *
   * @param id     dialog id
   * @param action chosen action
   */
  public void onCustomServerInput(String id, AlertScreen.ActionItem action) {
    switch (id) {
      case "input_custom_server_dialog":
        // Only a null action applies the address; any chosen action leaves the settings unchanged.
        if (action != null) {
          break;
        }
        String[] urls = new String[1];
        Pattern pattern = Pattern.compile("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");
        Matcher matcher = pattern.matcher(serverAddress);
        if (matcher.matches()) {
          urls[0] = "http://" + serverAddress;
        } else {
          pattern = Pattern.compile("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$");
          matcher = pattern.matcher(serverAddress);
          if (matcher.matches()) {
            urls[0] = serverAddress;
          } else {
            urls[0] = "https://" + serverAddress;
          }
        }
        // ServerUrls is updated first so that the settings listener receives the resulting
        // webSocketUrls; the URL is then stored under key_custom_server_urls.
        ServerUrls.getInstance().setUrls(urls);
        this.settings.onStatusChanged(ServerUrls.getInstance().webSocketUrls);
        this.settings.userProvider.put("key_custom_server_urls", urls[0]);
        break;
      case "choose_debug_options_dialog":
        throw null;
    }
  }

  public void dismissDialog(String id) {
    if (pendingDialog != null && pendingDialog.id.equals(id)) {
      if (pendingDialog.dialog != null) {
        pendingDialog.dialog.close();
      }
      pendingDialog = null;
    }
  }

  public final void showPendingDialog() {
    // Returns with the request still pending when it is already open or canShowDialog says no, so
    // a later call can show it.
    if (pendingDialog == null || pendingDialog.dialog != null || !canShowDialog.get()) {
      return;
    }

    AlertScreen.AlertView pendingAlert = null;
    if (pendingDialog.creator != null) {
      pendingAlert = pendingDialog.creator.create();
      // A creator that returns null leaves the request pending and unopened.
      if (pendingAlert == null) {
        logger.warn("Dialog creator return null dialog.");
        return;
      }
      if (pendingDialog.dialog != null) {
        pendingDialog.dialog.close();
      }
    } else {
      logger.debug("createDialog with " + pendingDialog.type);
      // Without an AlertScreen the request stays pending for a later call.
      if (screenSupplier.get() == null) {
        return;
      }

      AlertScreen.AlertView alert = screenSupplier.get().createAlertView(pendingDialog.type);
      pendingAlert = alert;
      // The title and message suppliers are read now, at show time, and a null supplier leaves
      // that part empty.
      alert.showTitle(pendingDialog.title != null ? pendingDialog.title.get() : null);
      alert.showMessage(pendingDialog.message != null ? pendingDialog.message.get() : null);
      alert.showActions(pendingDialog.buttons);
      alert.addAction(pendingDialog.defaultButton);
      if (pendingDialog.dialog != null) {
        pendingDialog.dialog.close();
      }
    }
    // The alert is recorded before opening, so later calls see the dialog as already open.
    pendingDialog.dialog = pendingAlert;
    pendingAlert.open();
  }

  public final boolean tryShowDialog(PendingDialog dialog) {
    // A second request is dropped, not queued: it is logged and false is returned. An accepted
    // request returns true even when showing it is deferred.
    if (pendingDialog == null) {
      pendingDialog = dialog;
      showPendingDialog();
      return true;
    }

    logger.warn("Can not show dialog \"" + dialog.id + "\" cause \"" + pendingDialog.id + "\" dialog is showing now");
    return false;
  }

  /**
   * The id of the dialog now pending or shown, or null when there is none.
   */
  public String getCurrentDialog() {
    return pendingDialog != null ? pendingDialog.id : null;
  }

  public final boolean tryShowDialog(String id, ContactBaseScreen.DialogCreator creator) {
    return tryShowDialog(new PendingDialog(id, creator));
  }

  public boolean showDialog(String id,
                            AlertScreen.PresentationStyle type,
                            Supplier<String> title,
                            Supplier<String> message,
                            List<AlertScreen.ActionItem> buttons,
                            AlertScreen.ActionItem defaultButton) {
    PendingDialog dialog = new PendingDialog(id, type, title, message, buttons, defaultButton);
    return tryShowDialog(dialog);
  }

}
