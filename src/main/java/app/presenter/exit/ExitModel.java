/*
 * View model for the exit screen whose one binding item reads its values from the view's exit
 * action view.
 */
package app.presenter.exit;

import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;

public class ExitModel extends IdentityViewBinding<ExitView> {

	// Привязка действия выхода экрана
	public ViewBinding<ExitView, ExitView>.BoundItem exitMapper;

	public ExitModel(Bindable<ExitView> binder) {
		super(binder);
		exitMapper = new BoundItem(ExitView::getExitAction);
	}
}
