/*
 * Lets a presenter drive UI through one interface: showing dialogs and notifications, checking
 * permissions, loading action items, deciding whether to show a message, and reading or setting
 * the title.
 */
package presentation;

import app.flow.ComponentHolder;
import app.flow.ContactBaseScreen;
import app.processor.ControllerProcessor;
import app.screen.AlertScreen;

import java.util.function.Supplier;

import java.util.List;

/**
 * Provides generic UI operations required by Presenters.
 */
@Deprecated
public interface ScreenContract {
    void showDialog(AlertScreen.ActionItem action);
    void showNotification(String title, AlertScreen.ActionItem actionItem, AlertScreen.AlertView view);
    boolean hasPermission(String permission, ContactBaseScreen.DialogCreator dialogCreator);
    void loadItems(ComponentHolder<String, AlertScreen.ActionItem, AlertScreen.AlertView> componentHolder, ControllerProcessor processor);
    /**
     * The message and title are passed as suppliers, together with the list of actions and one
     * default action.
     */
    boolean shouldShow(String text, AlertScreen.PresentationStyle style, Supplier<String> messageSupplier, Supplier<String> titleSupplier, List<AlertScreen.ActionItem> actionItems, AlertScreen.ActionItem defaultAction);

    String currentTitle();

    void setToken(String title);
}
