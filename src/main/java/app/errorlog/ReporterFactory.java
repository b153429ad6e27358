package app.errorlog;

import java.util.function.Supplier;

import app.websocket.client.WebSocketConnector;

/**
 * Supplies a new WebSocketConnector on each call.
 */
public final class ReporterFactory implements Supplier {
  public final ErrorLogComponents components;

  public ReporterFactory(ErrorLogComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new WebSocketConnector();
  }
}
