/*
 * Supplies the fixed client identifier "android/passenger". Every call returns the same literal
 * without consulting the component graph.
 */
package app.errorlog;

import java.util.function.Supplier;

public final class ClientIdProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        return "android/passenger";
    }

    public ClientIdProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
