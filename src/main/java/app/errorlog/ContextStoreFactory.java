package app.errorlog;

import android.content.Context;

import java.util.function.Supplier;

import app.services.RemoteConfigProvider;
import app.services.ServiceProvider;

/**
 * Builds a ContextStore backed by a RemoteConfigProvider on the service provider's context.
 */
public final class ContextStoreFactory implements Supplier {
  public final ErrorLogComponents components;

  public ContextStoreFactory(ErrorLogComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    Context context = ((ServiceProvider) components.serviceProvider).context;
    return new ContextStore(new RemoteConfigProvider(context));
  }
}
