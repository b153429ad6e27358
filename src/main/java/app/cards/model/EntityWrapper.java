/*
 * Adds a driver name lookup to message wrappers, returning null when no driver is present.
 */
package app.cards.model;

import app.message.Message2;
import app.order.message.Driver;

public abstract class EntityWrapper<EntityType extends Message2> extends MessageWrapper<EntityType> {
    public String getName() {
        String name;
        Driver driver;
        // The cast requires this to be a MessageEntity.
        driver = ((MessageEntity) this).getHeader();
        name = null;

        if (driver != null) {
            name = driver.fullName;
        }

        return name;
    }
}
