/*
 * Groups the confirm, cancel and text callbacks of a confirmable action.
 */
package app.errorlog;

public interface CallbackHolder {
  interface ActionCallbacks {
    void onConfirm();
    void onCancel();
    String getText();
  }
}
