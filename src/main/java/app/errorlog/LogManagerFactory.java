/*
 * Builds an ErrorLogManager from the suppliers in components, calling each supplier once per get
 * call; the client id becomes appId and the Android prefix becomes bundle.
 */
package app.errorlog;

import java.util.function.Supplier;

public final class LogManagerFactory implements Supplier {
  public final AppComponents components;

  public LogManagerFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    AppComponents components = this.components;
    return new ErrorLogManager((RemoteLogSource) components.remoteLogSource.get(),
        (StatusSource) components.statusSource.get(),
        (KeyValueStore) components.keyValueStore.get(),
        (String) components.clientId.get(), (String) components.androidPrefix.get());
  }
}
