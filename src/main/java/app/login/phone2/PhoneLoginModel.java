/*
 * Holds one binding per phone login widget, each built from a PhoneLoginView getter. The presenter
 * writes their values, visibility and enabled flags, and subscribes to their events to build
 * intents.
 */
package app.login.phone2;

import app.payment.core.ScreenModel;
import app.view.binding.Bindable;
import app.view.binding.WidgetBinding;

public class PhoneLoginModel extends ScreenModel<PhoneLoginView> {
    public BoundItem exitButton = new BoundItem(PhoneLoginView::getExitButton);
    public WidgetBinding phoneNumberState = new WidgetBinding<>(this, PhoneLoginView::getPhoneNumberState);
    /**
     * Bound to the view's region selector action; the presenter writes the selected dialing code
     * here and turns its clicks into SELECT_REGION.
     */
    public BoundItem termsLink = new BoundItem(PhoneLoginView::getRegionSelector);
    /**
     * Bound to the view's region label, which receives the selected region's flag.
     */
    public BoundTextStyle regionSelector = new BoundTextStyle(PhoneLoginView::getRegionLabel);
    public BoundNamed nationalNumberField = createBinding(PhoneLoginView::getNationalNumberField);
    public BoundImageView agreeTermsState = new BoundImageView(PhoneLoginView::getCompanyInfoState);
    public BoundItem showTermsButton = new BoundItem(PhoneLoginView::getShowTermsButton);
    public BoundItem requestCodeButton = new BoundItem(PhoneLoginView::getRequestCodeButton);
    public BoundItem companyInfoButton = new BoundItem(PhoneLoginView::getCompanyInfoButton);

    public PhoneLoginModel(Bindable<PhoneLoginView> bindable) {
        super(bindable);
    }
}
