/*
 * Binds the confirmation screen's status view, code field and confirm button through shared mapper
 * instances. The title and item bindings that the presenter uses are inherited from
 * ListScreenModel.
 */
package app.obvabex.confirm;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.payment.core.ListScreenModel;

public class ConfirmViewModel extends ListScreenModel<ConfirmView> {
    public ViewBinding<ConfirmView, ConfirmView>.BoundLabel codeField;
    public ViewBinding<ConfirmView, ConfirmView>.BoundItem confirmButton;
    public ViewBinding<ConfirmView, ConfirmView>.BoundLayout statusView;

    public ConfirmViewModel(Bindable<ConfirmView> bindable) {
        super(bindable);
        CodeTextViewFunction codeTextViewFunction = CodeTextViewFunction.INSTANCE;
        this.statusView = new ViewBinding.BoundLayout(this, codeTextViewFunction);
        CodeTextFieldFunction codeTextFieldFunction = CodeTextFieldFunction.INSTANCE;
        // The pattern accepts zero to four digits: "", "7" and "1234" match, while "12345" and
        // "12a" do not.
        this.codeField = new ViewBinding.BoundLabel(this, codeTextFieldFunction, "\\d{0,4}");
        ConfirmButtonFunction confirmButtonFunction = ConfirmButtonFunction.INSTANCE;
        this.confirmButton = new ViewBinding.BoundItem(this, confirmButtonFunction);
    }
}
