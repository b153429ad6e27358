/*
 * Holds one binding for each widget on the profile screen, so the presenter can set values, text
 * suppliers, errors, enabled and visible flags and read input streams. Each binding is paired with
 * its own stateless function instance. Text inputs come from createBinding as BoundNamed, which
 * gives them hint, errorMessage and validations. Other widgets use the layout, item, text-style,
 * float or image binding types, and a plain WidgetBinding for the emergency contacts toggle. The
 * presenter's constructor and dispatch use the bindings assigned here, and createIntents reads
 * their streams.
 */
package app.passenger.userInfo;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;
import app.payment.core.ListScreenModel;

/**
 * The field bindings are assigned in the constructor, so they stay null until super returns.
 */
public class ProfileViewModel extends ListScreenModel<PassengerUserInfoComponent> {
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundLayout primaryFlag;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundFloat avatar;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundItem photoSource;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundItem regionSelector;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundTextStyle regionDescription;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundNamed nationalNumber;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundNamed name;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundNamed email;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundLayout secondaryFlag;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundItem emergencyRegionSelector;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundTextStyle emergencyRegionDescription;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundNamed emergencyNationalNumber;
    /**
     * A generic WidgetBinding rather than a BoundX type. The presenter only toggles its
     * visibility.
     */
    public WidgetBinding<?, ?> emergencyContactsToggle;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundNamed countryCode;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundItem saveEnabled;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundItem logoutButton;
    public ViewBinding<PassengerUserInfoComponent, PassengerUserInfoComponent>.BoundImage imageSelection;

    public ProfileViewModel(Bindable<PassengerUserInfoComponent> bindable) {
        // The bindable passed in is the presenter from createModel.
        super(bindable);
        // An unqualified new of these ViewBinding inner classes uses this model as the enclosing
        // instance, so each binding belongs to this model.
        primaryFlag = new BoundLayout(this, PrimaryFlagViewFunction.INSTANCE);
        avatar = new BoundFloat(this, AvatarViewFunction.INSTANCE);
        photoSource = new BoundItem(this, PhotoSourceViewFunction.INSTANCE);
        regionSelector = new BoundItem(this, ProfileAddressFunction.INSTANCE);
        regionDescription = new BoundTextStyle(this, PassengerUserInfoFunction.INSTANCE);
        // createBinding makes the five text-input bindings: nationalNumber, name, email,
        // emergencyNationalNumber and countryCode.
        nationalNumber = createBinding(ProfilePhoneFunction.INSTANCE);
        name = createBinding(PhoneFieldFunction.INSTANCE);
        email = createBinding(EmailViewFunction.INSTANCE);
        secondaryFlag = new BoundLayout(this, SecondaryFlagViewFunction.INSTANCE);
        emergencyRegionSelector = new BoundItem(this, ProfileNameFunction.INSTANCE);
        emergencyRegionDescription = new BoundTextStyle(this, ProfileEmailFunction.INSTANCE);
        emergencyNationalNumber = createBinding(PassengerUserInfoSettingsFunction.INSTANCE);
        // The diamond lets the compiler infer the toggle's type arguments from its function
        // instance.
        emergencyContactsToggle = new WidgetBinding<>(this, EmergencyContactsToggleViewFunction.INSTANCE);
        countryCode = createBinding(CountryCodeViewFunction.INSTANCE);
        saveEnabled = new BoundItem(this, SaveEnabledViewFunction.INSTANCE);
        logoutButton = new BoundItem(this, LogoutButtonViewFunction.INSTANCE);
        // imageSelection carries the bound view, queued source and event stream that the
        // presenter's image-pick and SET_IMAGE handling use.
        imageSelection = new BoundImage(this, ImageSelectionViewFunction.INSTANCE);
    }
}
