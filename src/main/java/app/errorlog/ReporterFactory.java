/*
 * Supplies a new WebSocketConnector on each get call; the stored components field is not read.
 */
package app.errorlog;

import java.util.function.Supplier;

import app.websocket.client.WebSocketConnector;

public final class ReporterFactory implements Supplier {
  public final AppComponents components;

  public ReporterFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    return new WebSocketConnector();
  }
}
