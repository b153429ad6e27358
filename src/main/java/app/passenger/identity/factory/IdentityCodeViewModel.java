package app.passenger.identity.factory;

import app.view.binding.Bindable;
import app.payment.core.ScreenModel;
import app.payment.core.ListScreenModel;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

/**
 * View model for the identity code screen, holding the confirm action, the code text and the
 * editable code field bound to the activity.
 */
public class IdentityCodeViewModel extends ListScreenModel<IdentityView> {
    public ScreenModel<IdentityView, IdentityView>.ViewField confirmAction;
    public ScreenModel<IdentityView, IdentityView>.ViewField codeText;
    public ScreenModel<IdentityView, IdentityView>.CodeField codeField;

    public IdentityCodeViewModel(Bindable<IdentityView> identity) {
        super(identity);
        confirmAction = new ViewField(ActivityStateMapper.instance);
        codeText = new ViewField(IdentityCodeStateFunction.INSTANCE);
        // The code field is bound through the activity's code edit, so the view must be a
        // PassengerIdentityCodeActivity.
        codeField = bindCodeField(PassengerIdentityCodeActivity::getCodeEdit);
    }
}
