/*
 * Adds the card list and the empty-list subtitle layout to ListScreenModel. Each is bound through
 * a mapper singleton to a widget of the cards activity.
 */
package app.passenger.promo.cards;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.payment.core.ListScreenModel;
import app.payment.cards.CardsView;

public class CardsViewModel extends ListScreenModel<CardsView> {
    public ViewBinding<CardsView, CardsView>.BoundSectionItems<CardsPresenter.CreditCardItem, CardsView.CardsViewHolder, CardsView.CardKind> cardsList;
    public ViewBinding<CardsView, CardsView>.BoundLayout selectionAction;

    public CardsViewModel(Bindable<CardsView> bindable) {
        super(bindable);
        this.cardsList = new BoundSectionItems<>(CardsActivityMapper.INSTANCE);
        this.selectionAction = new BoundLayout(CardsActivityViewMapper.INSTANCE);
        // The tips widget is bound only to hide it at construction; no reference to the binding is
        // kept.
        new BoundItem(CardsActivityListMapper.INSTANCE).setVisible(false);
    }
}
