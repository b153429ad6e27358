/*
 * Binds the prompt screen's progress view, delete button and cancel button through shared mapper
 * instances, each reading its widget from a PassengerObvaBexActivity.
 */
package app.obvabex.prompt;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;
import app.payment.core.ScreenModel;

public class PromptViewModel extends ScreenModel<PromptView> {
    public ViewBinding<PromptView, PromptView>.BoundItem deleteButton;
    public ViewBinding<PromptView, PromptView>.BoundItem exitButton;
    public WidgetBinding progressIndicator;

    public PromptViewModel(Bindable<PromptView> bindable) {
        super(bindable);
        ProgressViewFunction progressViewFunction = ProgressViewFunction.INSTANCE;
        this.progressIndicator = new WidgetBinding<>(this, progressViewFunction);
        DeleteButtonFunction deleteButtonFunction = DeleteButtonFunction.INSTANCE;
        this.deleteButton = new ViewBinding.BoundItem(this, deleteButtonFunction);
        CancelButtonFunction cancelButtonFunction = CancelButtonFunction.INSTANCE;
        // The exit button binding is backed by the view's cancel button, not a separate exit
        // widget.
        this.exitButton = new ViewBinding.BoundItem(this, cancelButtonFunction);
    }
}
