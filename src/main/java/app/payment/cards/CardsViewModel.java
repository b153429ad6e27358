/*
 * Adds three bindings to the list-screen model: the card pager, the empty-list text layout and the
 * tips item. Each getter casts the view to PassengerCreditCardsActivity and reads one of its
 * fields, so this model works only with that view class.
 */
package app.payment.cards;

import app.payment.core.ListScreenModel;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

public class CardsViewModel extends ListScreenModel<CardsView> {

    public ViewBinding<CardsView, CardsView>.BoundSectionItems<CardsPresenter.CardItem, CardsView.CardsViewHolder, CardsView.CardKind> cards;
    public ViewBinding<CardsView, CardsView>.BoundLayout swipeDemo;
    public ViewBinding<CardsView, CardsView>.BoundItem tips;

    public CardsViewModel(Bindable<CardsView> bindable) {
        super(bindable);
        cards = new BoundSectionItems<>(this, CardsListGetter.INSTANCE);
        swipeDemo = new BoundLayout(this, NavigationModelGetter.INSTANCE);
        tips = new BoundItem(this, ConfigGetter.INSTANCE);
    }
}
