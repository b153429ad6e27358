/*
 * Supplier that asks the controller's actor for its profiles on each get, so every call reflects
 * the actor's current profiles.
 */
package app.flow;

import java.util.function.Supplier;

public final class ProfilesSupplier implements Supplier {

    public final CompanySelectController controller;

    public ProfilesSupplier(CompanySelectController controller) {
        this.controller = controller;
    }

    @Override
    public Object get() {
        return controller.getActor().getProfiles();
    }
}
