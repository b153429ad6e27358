package app.errorlog;

import java.util.function.Supplier;

/**
 * Supplies a new AppConfigSource, the device locale provider, on each call.
 */
public final class HttpClientFactory implements Supplier {
  public final AppComponents components;

  public HttpClientFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new AppConfigSource();
  }
}
