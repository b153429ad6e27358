package app.errorlog;

import java.util.function.Supplier;

import network.http.HttpClient;

/**
 * Supplies a new HttpClient on each call.
 */
public final class HttpClientFactory implements Supplier {
  public final AppComponents components;

  public HttpClientFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new HttpClient();
  }
}
