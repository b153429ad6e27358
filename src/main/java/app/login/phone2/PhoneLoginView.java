/*
 * Contract for the phone login screen: its getters hand each widget to a PhoneLoginModel binding,
 * and showErrorMessage displays a string the presenter forwards from dispatch.
 */
package app.login.phone2;

import app.network.base.ControllerProvider;
import app.payment.core.TitledView;
import app.screen.AlertScreen;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.BooleanValueView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StringInputView;

public interface PhoneLoginView extends AlertScreen, ControllerProvider, TitledView {
    ActionView getCompanyInfoButton();

    BooleanValueView getCompanyInfoState();

    ActionView getExitButton();

    StringInputView getNationalNumberField();

    EnableableView getPhoneNumberState();

    EditorView getRegionLabel();

    ActionView getRegionSelector();

    ActionView getRequestCodeButton();

    ActionView getShowTermsButton();

    /**
     * The presenter calls this only while a view is attached, after casting the event payload to
     * String.
     */
    void showErrorMessage(String str);
}
