/*
 * Holds the identity-code screen's bindings: a confirm-action layout and a code-text layout, each
 * reading its view through a mapping function, plus a named binding to the activity's code edit
 * field. The presenter writes values into these bindings and builds intents from them.
 */
package app.passenger.identity.factory;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.payment.core.ScreenModel;
import app.payment.core.ListScreenModel;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

public class IdentityCodeViewModel extends ListScreenModel<IdentityView> {
    public ViewBinding<IdentityView, IdentityView>.BoundLayout confirmAction;
    public ViewBinding<IdentityView, IdentityView>.BoundLayout codeText;
    public ViewBinding<IdentityView, IdentityView>.BoundNamed codeField;

    public IdentityCodeViewModel(Bindable<IdentityView> identity) {
        super(identity);
        confirmAction = new BoundLayout(ActivityStateMapper.instance);
        codeText = new BoundLayout(IdentityCodeStateFunction.INSTANCE);
        codeField = createBinding(view -> ((PassengerIdentityCodeActivity) view).getCodeEdit());
    }
}
