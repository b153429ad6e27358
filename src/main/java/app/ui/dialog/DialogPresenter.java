/*
 * Shows one dialog for each SelectionItem. setSelected first tears down the previous dialog, then
 * picks the dialog kind from the item's concrete type and fills in the message, title, icon, text
 * field or buttons. It records the backing SelectionActions in actions and opens the dialog as
 * non-cancelable. Results flow out through the ResultDispatcher created in the constructor, text
 * edits are copied into inputValue, and dismissal reaches the consumer given to setOnResult.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.android.list.widget.ImageViewWidget;
import app.dialog.BaseDialog;
import app.screen.AlertScreen.ActionItem;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.ListSelectionItem;
import app.ui.selection.model.SelectionItem;
import app.ui.selection.model.SingleSelectionItem;
import app.ui.selection.model.TextSelectionItem;
import app.ui.selection.model.TitledSelectionItem;
import app.ui.selection.model.ToggleSelectionItem;
import app.ui.value.ValueProvider;
import b.g.a.b.view.ResultView;
import b.g.a.b.view.TextInputView;

import kotlin.collections.CollectionsKt;
import presentation.ViewIntent;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mx.com.kar.pasajero.R;

public final class DialogPresenter implements ResultView {

  public final BaseDialog.DialogHost manager;
  public final BaseDialog.ActionCallback listener;
  /**
   * The dialog currently shown, or null after refresh.
   */
  public BaseDialog dialog;
  public SelectionItem request;
  /**
   * The SelectionActions behind the shown entries, in the order they were handed to the dialog,
   * with any default action last.
   */
  public List<? extends SelectionAction> actions;
  public final android.content.Context context;
  public Consumer<ViewIntent>dismissListener;
  /**
   * Seeded from the text item, then updated on every edit in the input dialog.
   */
  public String inputValue;

  @Override
  public void setVisible(boolean visible) {

  }
  @Override
  public void setEnabled(boolean enabled) {

  }
  @Override
  public void setOnResult(Consumer<ViewIntent> result) {
    dismissListener = result;
  }

  public DialogPresenter(android.content.Context context, BaseDialog.DialogHost manager) {
      this.context = context;
      this.manager = manager;
      // A single callback is created here and shared by every dialog this presenter builds.
      this.listener = new ResultDispatcher(this);
  }

  @Override
  public void refresh() {
    // Calling this again has no further effect, because dialog is already null.
    BaseDialog current = this.dialog;
    if (current != null) {
      current.dismiss();
    }
    this.dialog = null;
    this.request = null;
  }

  @Override
  public void setSelected(SelectionItem request, boolean animate) {
    SlideDialog dialog;
    // Refresh must run before request is stored, because it clears request.
    refresh();
    this.request = request;
    // Toggle items use a bottom dialog: the subtitle is the message, the one action appears only
    // as the toolbar button, and actions holds just that action.
    if (request instanceof ToggleSelectionItem) {
      // This relies on every ToggleSelectionItem also being a TitledSelectionItem; otherwise the
      // cast throws.
      TitledSelectionItem titled = (TitledSelectionItem)request;
      BottomDialog bottomDialog = new BottomDialog(context, manager ,listener);
      dialog = bottomDialog;
      dialog.showMessage(titled.subtitle.get());
      ActionItem actionItem = titled.action.entry;
      bottomDialog.setToolbarAction(actionItem);
      SelectionAction action = titled.action;
      actions = CollectionsKt.listOf(action);
    } else if (request instanceof SingleSelectionItem) {
      // Single items use a fullscreen dialog. The icon is set only when switchState, the root view
      // and the icon view all exist, and the one action is shown as a regular button.
      SingleSelectionItem single = (SingleSelectionItem)request;
      dialog = new FullscreenDialog(context, manager, listener);
      ValueProvider icon = single.switchState;
      View view;
      if (icon != null) {
        view = dialog.rootView;
        if (view != null) {
          ImageView imageView = (ImageView) view.findViewById(R.id.dialog_icon);
          if (imageView != null) {
            ImageViewWidget icon2 = new ImageViewWidget<>(imageView);
            icon2.setValue(icon);
          }
        }
      }
      dialog.showMessage(single.subtitle.get());
      SelectionAction selectionAction = single.action;
      List list = CollectionsKt.listOf(selectionAction);
      this.actions = list;
      // collectionSizeOrDefault returns the size for a collection, 10 otherwise; here the capacity
      // is 1.
      ArrayList<ActionItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        items.add(((SelectionAction)iterator.next()).entry);
      }
      dialog.showActions(items);
    } else if (request instanceof TextSelectionItem) {
      TextSelectionItem text = (TextSelectionItem)request;
      InputDialog inputDialog = new InputDialog(context, manager, listener);
      dialog = inputDialog;
      inputValue = text.text;
      inputDialog.textPresenter.setValue(inputValue);
      inputDialog.textPresenter.setHint(text.hint.get());
      String regex = text.value;
      // An empty pattern means no validation is applied.
      boolean hasRegex = regex.length() > 0;
      if (hasRegex) {
        inputDialog.textPresenter.setValidationPattern(regex);
      }
      if (text.inputType == TextSelectionItem.InputType.NUMBER) {
        // The value 2 is InputType.TYPE_CLASS_NUMBER.
        inputDialog.textField.editText.setInputType(2);
      }
      // A true enabled flag selects password mode; false selects regular mode.
      if (text.enabled) {
        inputDialog.textPresenter.setInputMode(TextInputView.InputMode.PASSWORD);
      } else {
        inputDialog.textPresenter.setInputMode(TextInputView.InputMode.REGULAR);
      }
      TextInputView<String> presenter = inputDialog.textPresenter;
      // Keeps inputValue matched to the field's current text rather than only the seed.
      presenter.setOnValueChanged(new InputValueConsumer(this));
      // The input dialog is passed as a BottomDialog, so its buttons and default action are added
      // the same way as for dropdowns.
      addActions(inputDialog,text);
    } else {
      // Any other item type throws after refresh has run and request has been set, which leaves
      // request set while dialog stays null.
      if (!(request instanceof DropdownSelectionItem)) {
        throw new kotlin.NotImplementedError("No such dialog info type");
      }
      DropdownSelectionItem dropdown = (DropdownSelectionItem)request;
      BottomDialog dd = new BottomDialog(context,manager,listener);
      dialog = dd;
      dd.showMessage(dropdown.hint.get());
      addActions(dd,dropdown);
    }
    // Animation is only ever turned off here, so when animate is true the dialog keeps its own
    // default.
    if (!animate) {
      dialog.fullAnimation = false;
    }
    // Non-cancelable: the back key cannot close it.
    dialog.setCancelable(false);
    dialog.showTitle(request.title.get());
    dialog.setOnDismissListener(new DialogDismissListener(this));
    dialog.open();
    // Stored only after opening, so the next refresh dismisses this dialog.
    this.dialog = dialog;
  }

  /**
   * Every action entry becomes a button, in list order. With actions [A, B] and default D, the
   * buttons are A and B, the toolbar shows D, and actions becomes [A, B, D].
   */
  public final void addActions(BottomDialog dialog, ListSelectionItem listItem) {
    Iterable actionList = listItem.actions;
    ArrayList<ActionItem> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionList, 10));
    Iterator iterator = actionList.iterator();
    while (iterator.hasNext()) {
      list.add(((SelectionAction) iterator.next()).entry);
    }
    dialog.showActions(list);
    this.actions = listItem.actions;
    SelectionAction defaultAction = listItem.defaultAction;
    if (defaultAction != null) {
      ActionItem action = defaultAction.entry;
      dialog.setToolbarAction(action);
      Collection allActions = listItem.actions;
      // The capacity is exact: all the actions plus the default.
      ArrayList<SelectionAction> combined = new ArrayList<>(allActions.size()+ 1);
      combined.addAll(allActions);
      combined.add(defaultAction);
      this.actions = combined;
    }
  }
}
