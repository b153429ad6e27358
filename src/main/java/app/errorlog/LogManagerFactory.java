package app.errorlog;

import java.util.function.Supplier;

/**
 * Supplier that builds one ErrorLogManager per call, pulling each dependency from its own supplier
 * in the components.
 */
public final class LogManagerFactory implements Supplier {
  public final ErrorLogComponents components;

  public LogManagerFactory(ErrorLogComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    ErrorLogComponents components = this.components;
    return new ErrorLogManager((RemoteLogSource) components.remoteSourceSupplier.get(),
        (ConnectivityMonitor) components.connectivitySupplier.get(),
        (KeyValueStore) components.storeSupplier.get(),
        (String) components.appIdSupplier.get(), (String) components.bundleSupplier.get());
  }
}
