package app.payment.card.form;

import app.payment.core.ListScreenModel;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

/**
 * Screen model for the add-card form. Each binding picks its widget out of the attached view.
 */
public class CardFormViewModel extends ListScreenModel<CardFormView> {
    public ViewBinding<CardFormView, CardFormView>.BoundLayout title;
    public ViewBinding<CardFormView, CardFormView>.BoundNamed cardNumber;
    public ViewBinding<CardFormView, CardFormView>.BoundItem scanAction;
    public ViewBinding<CardFormView, CardFormView>.BoundNamed cardExpiry;
    public ViewBinding<CardFormView, CardFormView>.BoundNamed cardCvv;
    public ViewBinding<CardFormView, CardFormView>.BoundNamed postalCode;
    public ViewBinding<CardFormView, CardFormView>.BoundNamed cardholderName;
    public ViewBinding<CardFormView, CardFormView>.BoundNamed email;
    public ViewBinding<CardFormView, CardFormView>.BoundNamed dni;
    public ViewBinding<CardFormView, CardFormView>.BoundProgress message;
    public ViewBinding<CardFormView, CardFormView>.BoundImageView makeDefault;
    public ViewBinding<CardFormView, CardFormView>.BoundItem addAction;

    /**
     * Bindings hold unbound getter references rather than widgets, so building this model needs no
     * CardFormView instance.
     */
    public CardFormViewModel(Bindable<CardFormView> bindable) {
        super(bindable);
        title = new BoundLayout(CardFormView::getLoadingState);
        // The pairing of field and getter decides which widget a field drives. cardNumber reads
        // getNameState and dni reads getPostalState, so renaming a field leaves its widget
        // unchanged.
        cardNumber = new BoundNamed(this, CardFormView::getNameState, null);
        scanAction = new BoundItem(CardFormView::getFormState);
        cardExpiry = new BoundNamed(this, CardFormView::getExpiryState, null);
        cardCvv = new BoundNamed(this, CardFormView::getCvvState, null);
        postalCode = new BoundNamed(this, CardFormView::getPostalCodeState, null);
        cardholderName = new BoundNamed(this, CardFormView::getCardholderNameState, null);
        email = new BoundNamed(this, CardFormView::getEmailState, null);
        dni = new BoundNamed(this, CardFormView::getPostalState, null);
        message = new BoundProgress(this, CardFormView::getValidationState);
        makeDefault = new BoundImageView(CardFormView::getScanState);
        addAction = new BoundItem(CardFormView::getCardState);
    }
}
