/*
 * Supplies a new Holder wrapping a RemoteConfigProvider built from the owner's context on each get
 * call; the owner must be a ServiceProvider or the cast throws.
 */
package app.errorlog;

import android.content.Context;

import java.util.function.Supplier;

import app.services.RemoteConfigProvider;
import app.services.ServiceProvider;

public final class ContextStoreFactory implements Supplier {
  public final AppComponents components;

  public ContextStoreFactory(AppComponents components) {
    this.components = components;
  }

  @Override public final Object get() {
    Context context = ((ServiceProvider) components.owner).context;
    return new Holder(new RemoteConfigProvider(context));
  }
}
