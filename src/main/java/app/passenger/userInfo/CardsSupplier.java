/*
 * Supplies the cards list by asking the presenter's service on each get call, so nothing is cached
 * here.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class CardsSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getCards();
    }

    public CardsSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
